package unnamed;

/**
 * Common supertype of the framework config models; it holds no members of its own.
 */
public class wz {
}
