/*
 * Carries the user repository as its sole field, labelled and passed to ck.d_2.I first.
 */
package cart.flows;

import app.net.UserRepository;

public final class AuthRepositoryHolder {
    public final UserRepository authRepository;

    public AuthRepositoryHolder(UserRepository userRepository) {
        ck.d_2.I("authRepository", userRepository);
        this.authRepository = userRepository;
    }
}
