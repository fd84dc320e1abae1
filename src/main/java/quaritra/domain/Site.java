package quaritra.domain;

/**
 * Value type of MetaModel's site_map. No file calls a member of it, so it declares none.
 */
public class Site {

}
