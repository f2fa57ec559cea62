/*
 * Contract for request filters, with init and destroy hooks plus a filter method returning a
 * boolean outcome.
 */
package renretia.security.filter;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface SecurityFilter {

    public void init();

    public boolean filter(HttpServletRequest request, HttpServletResponse response) throws Exception;

    public void destroy();

}
