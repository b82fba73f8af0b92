/*
 * Checks that the panel places the keypad it builds at the centre of a BorderLayout slot that lies
 * inside the panel and is 250 pixels wide once laid out, and that each total, discount and
 * continue control is the only component in the panel carrying its name.
 */
package miteno.desktop.frames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;

import javax.swing.SwingUtilities;

import org.junit.Test;

public class JPainelFrenteCaixaTest {

	@Test
	public void keypadItBuildsFillsTheKeypadSlot() {
		JPainelFrenteCaixa painel = new JPainelFrenteCaixa();
		JPainelTeclado teclado = painel.getJPainelTeclado();

		Container slot = teclado.getParent();
		assertSame(BorderLayout.CENTER, ((BorderLayout) slot.getLayout()).getConstraints(teclado));
		assertTrue(SwingUtilities.isDescendingFrom(slot, painel));
		// Sizing to the preferred size and laying out the whole tree by hand gives real widths
		// without showing a window; doLayout on the top alone would size only its direct children.
		painel.setSize(painel.getPreferredSize());
		layoutTree(painel);
		assertEquals(250, slot.getWidth());
		assertEquals(slot.getSize(), teclado.getSize());
	}

	@Test
	public void eachNameFindsOnlyItsOwnControl() {
		JPainelFrenteCaixa painel = new JPainelFrenteCaixa();
		Object[][] nomes = { { "JLabelTotalVenda", painel.getJLabelTotalVenda() },
				{ "JLabelDescontoVenda", painel.getJLabelDescontoVenda() },
				{ "JButtonContinuarMilitar", painel.getJButtonContinuarMilitar() },
				{ "JButtonContinuarAluno", painel.getJButtonContinuarAluno() },
				{ "JButtonContinuarOM", painel.getJButtonContinuarOM() },
				{ "JButtonContinuarAlfaiate", painel.getJButtonContinuarAlfaiate() } };
		for (Object[] nome : nomes) {
			assertSame((String) nome[0], nome[1], JPanelConsultarSigpesPorIdentificacaoESaramTest.porNome(painel, (String) nome[0]));
		}
	}

	/**
	 * Recurses depth first, so each container is laid out after its parent has given it a size.
	 */
	private static void layoutTree(Container c) {
		c.doLayout();
		for (Component filho : c.getComponents()) {
			if (filho instanceof Container) {
				layoutTree((Container) filho);
			}
		}
	}

}
