package quaritra.domain;

/**
 * Superclass of Tag. It declares no members.
 */
public class Base {

}
