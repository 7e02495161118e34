package dec;

/**
 * Fifteen digits always fit in a long, so parseLong cannot overflow on a match.
 */
public class DECConst {

	/* a whole number of 1 to 15 digits, optionally signed */
	public static final String	M_LONG_15	= "[+-]?[0-9]{1,15}";
	/* the largest 15-digit value */
	public static final long	LONG_15		= 999999999999999L;
}
