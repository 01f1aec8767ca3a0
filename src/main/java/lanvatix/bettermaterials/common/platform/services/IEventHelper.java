/*
 * Declares the two listener setup steps a platform helper must provide.
 */
package lanvatix.bettermaterials.common.platform.services;

public interface IEventHelper {
    void initListeners();

    void initClientListeners();
}
