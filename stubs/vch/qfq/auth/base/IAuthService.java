package vch.qfq.auth.base;

/**
 * Stand-in of the account authorization (sign-in) service's interface: the app only hands it
 * listeners; no authorization result is ever delivered.
 */
public interface IAuthService {

    interface OnAuthListener {
    }
}
