/*
 * Event holding only a user; unlike LoginEvent it passes no context map to Event.
 */
package renretia.security.event;

import renretia.event.Event;
import renretia.model.auth.User;

public class LogoutEvent extends Event {

    protected User user;

    public LogoutEvent(User user) {
        this.user = user;
    }

    public User getUser() {
        return this.user;
    }
}
