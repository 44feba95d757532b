/*
 * Holds only the user repository, first passing it to ck.d_2.I under its label.
 */
package cart.flows;

import app.net.UserRepository;

public final class AuthOnlyDeps {
    public final UserRepository authRepository;

    public AuthOnlyDeps(UserRepository userRepository) {
        ck.d_2.I("authRepository", userRepository);
        this.authRepository = userRepository;
    }
}
