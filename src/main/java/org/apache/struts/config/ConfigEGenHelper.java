package org.apache.struts.config;

import com.egen.util.logger.Logging;

import java.util.logging.Level;

import org.apache.struts.action.ActionMapping;

/**
 * Lives in the Struts config package so it can reach FormPropertyConfig's package-level configured
 * flag.
 */
public class ConfigEGenHelper
{
	/**
	 * Convenience method to manipulate field size at runtime.
	 * Any failure is logged, not thrown.
	 * 
	 * @param mapping - the current ActionMapping
	 * @param formPropertyName - the name of the form property
	 * being modified, looked up in the mapping's FormBeanConfig.
	 * 
	 * @param size - the new form field size
	 */
	public static void setFormPropertySize(ActionMapping mapping, String formPropertyName, int size) {
		// Struts rejects setters on a frozen property, so the flag is cleared before setSize and
		// set again after.
		try {
			// get the module config
			ModuleConfig mc = mapping.getModuleConfig();

			// get the form bean config
			FormBeanConfig fbc = mc.findFormBeanConfig(mapping.getName());

			// get the form property config
			FormPropertyConfig fpc = 
					fbc.findFormPropertyConfig(formPropertyName);

			// thaw out the FormPropertyConfig
			unfreezeFormProperty(fpc);

			// set the form property's new size
			fpc.setSize(size);

			// freeze the form property
			freezeFormProperty(fpc);
		}
		catch (Exception e) {
			// A form bean or property that is not found fails here and is only logged.
			Logging.log("com.egen", Level.INFO,
					ConfigEGenHelper.class.getName() + "[48]", e);
		}
	}

	public static void freezeFormProperty(FormPropertyConfig fpc) {
		fpc.configured = true;
	}

	public static void unfreezeFormProperty(FormPropertyConfig fpc) {
		fpc.configured = false;
	}
}
