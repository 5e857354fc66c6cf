package lib.network.api.auth.model;

/**
 * The phone-number sign-in token of this install and the scheme code it was issued for.
 */
public class TokenHolder {
    /**
     * Both fields are null until assigned, and the getters return them unchecked.
     */
    public String token;
    public String schemeCode;

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
