/*
 * Event that pairs a user with a context map, which is handed to the base Event constructor.
 */
package renretia.security.event;

import java.util.Map;

import renretia.event.Event;
import renretia.model.auth.User;

public class LoginEvent extends Event {

    protected User user;

    public LoginEvent(Map<String, Object> context, User user) {
        super(context);
        this.user = user;
    }

    public User getUser() {
        return this.user;
    }
}
