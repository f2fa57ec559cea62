/*
 * Declares an empty user type, passed into login and logout events.
 */
package renretia.model.auth;

public class User {

}
