/*
 * Checks ConfigEGenHelper.setFormPropertySize against a frozen ModuleConfigImpl holding one
 * DynaActionForm bean with three array properties, and one mapping pointing at that bean. Through
 * the mapping, the helper changes the size of only the named property, and the configuration stays
 * frozen afterwards. For a property the form lacks, it logs on the com.egen logger at INFO with
 * the exception attached and throws nothing.
 */
package org.apache.struts.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.config.impl.ModuleConfigImpl;
import org.junit.Before;
import org.junit.Test;

public class ConfigEGenHelperTest {
	/**
	 * The strong reference keeps this java.util.logging logger, and so the handler added to it,
	 * from being garbage collected while a test runs.
	 */
	private static final Logger EGEN = Logger.getLogger("com.egen");

	private ModuleConfig moduleConfig;
	private ActionMapping mapping;

	@Before
	public void configurar() {
		moduleConfig = new ModuleConfigImpl("");
		FormBeanConfig formBean = new FormBeanConfig();
		formBean.setName("pedidoForm");
		formBean.setType("org.apache.struts.action.DynaActionForm");
		// Sizes of 5, 5 and 2, so each test can tell which property changed.
		formBean.addFormPropertyConfig(new FormPropertyConfig("itens", "java.lang.String[]", null, 5));
		formBean.addFormPropertyConfig(new FormPropertyConfig("valores", "java.lang.String[]", null, 5));
		formBean.addFormPropertyConfig(new FormPropertyConfig("obs", "java.lang.String[]", null, 2));
		moduleConfig.addFormBeanConfig(formBean);
		mapping = new ActionMapping();
		mapping.setPath("/pedido");
		mapping.setName("pedidoForm");
		moduleConfig.addActionConfig(mapping);
		// Once frozen, setSize throws IllegalStateException, which the first test checks after the
		// helper's change.
		moduleConfig.freeze();
	}

	private FormPropertyConfig propriedade(String nome) {
		return moduleConfig.findFormBeanConfig("pedidoForm").findFormPropertyConfig(nome);
	}

	@Test
	public void mudaOTamanhoEDeixaAConfiguracaoCongelada() {
		ConfigEGenHelper.setFormPropertySize(mapping, "itens", 12);
		ConfigEGenHelper.setFormPropertySize(mapping, "valores", 30);
		assertEquals(12, propriedade("itens").getSize());
		assertEquals(30, propriedade("valores").getSize());
		// obs keeps its 2, so only the named properties changed.
		assertEquals(2, propriedade("obs").getSize());
		try {
			propriedade("itens").setSize(1);
			fail();
		} catch (IllegalStateException e) {
			assertEquals(12, propriedade("itens").getSize());
		}
	}

	@Test
	public void propriedadeQueOFormNaoTemELogadaENaoLancada() {
		List<LogRecord> registros = new ArrayList<>();
		Handler coletor = new Handler() {
			public void publish(LogRecord record) {
				registros.add(record);
			}

			public void flush() {
			}

			public void close() {
			}
		};
		EGEN.addHandler(coletor);
		try {
			ConfigEGenHelper.setFormPropertySize(mapping, "inexistente", 8);
		} finally {
			// Removed in finally, so the handler does not collect records from other tests.
			EGEN.removeHandler(coletor);
		}
		// Both sizes are still 5: the failed call changed nothing.
		assertEquals(5, propriedade("itens").getSize());
		assertEquals(5, propriedade("valores").getSize());
		assertEquals(1, registros.size());
		assertEquals(Level.INFO, registros.get(0).getLevel());
		assertNotNull(registros.get(0).getThrown());
	}
}
