/*
 * Stand-in for eGen's runtime logger (com.egen.util.logger.Logging), which no
 * package registry serves. It hands each record on to java.util.logging, to the
 * logger named by the first argument.
 */
package com.egen.util.logger;

import java.util.logging.Level;
import java.util.logging.Logger;

public class Logging {

	public static void log(String logger, Level level, String message, Exception e) {
		Logger.getLogger(logger).log(level, message, e);
	}
}
