/*
 * Checks that the lookup panel's identification field, SARAM field and search button are found by
 * name with their exact classes, and holds porNome, the name search the other panel tests share.
 */
package miteno.desktop.frames;

import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JFormattedTextField;
import javax.swing.JTextField;

import org.junit.Test;

public class JPanelConsultarSigpesPorIdentificacaoESaramTest {

	@Test
	public void fieldsAndSearchButtonAreFoundByName() {
		JPanelConsultarSigpesPorIdentificacaoESaram painel = new JPanelConsultarSigpesPorIdentificacaoESaram();

		assertEquals(JTextField.class, porNome(painel, "JTextFieldIdentificacaoConsulta").getClass());
		assertEquals(JFormattedTextField.class, porNome(painel, "JTextFieldSaramConsulta").getClass());
		assertEquals(JButton.class, porNome(painel, "JButtonPesquisar").getClass());
	}

	/**
	 * Collects every descendant with the name, so the assert fails on zero or duplicate matches
	 * and uses the name as the failure message; the root itself is never checked.
	 */
	static Component porNome(Container raiz, String nome) {
		List<Component> achados = new ArrayList<>();
		coletar(raiz, nome, achados);
		assertEquals(nome, 1, achados.size());
		return achados.get(0);
	}

	private static void coletar(Container c, String nome, List<Component> achados) {
		for (Component filho : c.getComponents()) {
			// A matching container is still searched, so a duplicate nested inside it is counted
			// too.
			if (nome.equals(filho.getName())) {
				achados.add(filho);
			}
			if (filho instanceof Container) {
				coletar((Container) filho, nome, achados);
			}
		}
	}

}
