/*
 * Tests two security pieces: that a Guice binding under the Security annotation yields this
 * PreAuthorisationFilter subclass, whose filter call runs process and returns true, and that login
 * and logout events hand back the very context and user objects given to them.
 */
package renretia.security;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.Test;

import com.google.inject.Guice;
import com.google.inject.Key;

import renretia.model.auth.User;
import renretia.security.event.LoginEvent;
import renretia.security.event.LogoutEvent;
import renretia.security.filter.PreAuthorisationFilter;
import renretia.security.filter.SecurityFilter;

public class SecurityTest {

    /**
     * Static so the test can see that Filter.process ran; nothing resets it between tests.
     */
    static boolean processed;

    public static class Filter extends PreAuthorisationFilter {

        public void init() {
        }

        protected void process(HttpServletRequest request, HttpServletResponse response) {
            processed = true;
        }

        public void destroy() {
        }
    }

    @Test
    public void boundFilterProcessesAndLetsTheRequestGoOn() throws Exception {
        SecurityFilter filter = Guice.createInjector(binder -> binder.bind(Key.get(SecurityFilter.class, Security.class)).to(Filter.class))
                .getInstance(Key.get(SecurityFilter.class, Security.class));
        // Null request and response are passed in, which works only because this process never
        // touches them; true is expected back.
        assertTrue(filter.filter(null, null));
        assertTrue(processed);
    }

    @Test
    public void eventsCarryContextAndUser() {
        Map<String, Object> context = new HashMap<>();
        User user = new User();
        LoginEvent login = new LoginEvent(context, user);
        assertSame(context, login.getContext());
        assertSame(user, login.getUser());
        assertSame(user, new LogoutEvent(user).getUser());
    }
}
