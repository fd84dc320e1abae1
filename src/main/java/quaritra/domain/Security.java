package quaritra.domain;

/**
 * Value type of MetaModel's seucrity_map. No file calls a member of it, so it declares none.
 */
public class Security {

}
