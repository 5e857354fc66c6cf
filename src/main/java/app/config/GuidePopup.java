package app.config;

/**
 * A popup that guides the user while an ad covers the page; AppConfig shows the one set on it.
 */
public interface GuidePopup {

    void show();
}
