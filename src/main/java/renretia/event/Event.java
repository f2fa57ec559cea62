/*
 * Carries an optional context map, which getContext returns exactly as given.
 */
package renretia.event;

import java.util.Map;

public class Event {

    protected Map<String, Object> context;

    public Event() {
    }

    public Event(Map<String, Object> context) {
        this.context = context;
    }

    public Map<String, Object> getContext() {
        return this.context;
    }
}
