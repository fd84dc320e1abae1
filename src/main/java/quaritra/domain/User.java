package quaritra.domain;

/**
 * Value type of MetaModel's user_map. No file calls a member of it, so it declares none.
 */
public class User {

}
