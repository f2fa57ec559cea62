/*
 * Marker subtype of SecurityFilter with no added methods; only its type sets it apart.
 */
package renretia.security.filter;

public interface AuthenticationFilter extends SecurityFilter {

}
