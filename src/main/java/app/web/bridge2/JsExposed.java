/*
 * Empty interface with no methods; HttpBridge implements it as a marker.
 */
package app.web.bridge2;

public interface JsExposed {
}
