/*
 * Marker subtype of SecurityFilter with no added methods, distinguished from other filters by type
 * alone.
 */
package renretia.security.filter;

public interface AuthorisationFilter extends SecurityFilter {

}
