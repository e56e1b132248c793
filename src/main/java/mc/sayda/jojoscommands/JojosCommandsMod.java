/*
 * Holds one static log4j logger, named after this class, for the mod's code to share.
 */
package mc.sayda.jojoscommands;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class JojosCommandsMod {
	public static final Logger LOGGER = LogManager.getLogger(JojosCommandsMod.class);
}
