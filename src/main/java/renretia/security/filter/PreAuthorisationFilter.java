/*
 * Adapts SecurityFilter so subclasses implement only process, which filter calls before returning
 * true.
 */
package renretia.security.filter;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public abstract class PreAuthorisationFilter implements SecurityFilter {

    @Override
    public boolean filter(HttpServletRequest request, HttpServletResponse response) throws Exception {
        process(request, response);
        // The result is true whatever process does; only an exception thrown by process reaches
        // the caller.
        return true;
    }

    protected abstract void process(HttpServletRequest request, HttpServletResponse response) throws Exception;

}
