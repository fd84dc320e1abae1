package quaritra.domain;

/**
 * Superclass of Asset and OPC. It declares no members.
 */
public class Tree {

}
