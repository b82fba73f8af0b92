/*
 * Attaches one listener through the keypad's getters to the 7 key and the clear key and checks
 * that both clicks reach it in order, each identified by the component name the keypad gives that
 * button.
 */
package miteno.desktop.frames;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;

import org.junit.Test;

public class JPainelTecladoTest {

	@Test
	public void listenerAttachedThroughGetterHearsItsKey() {
		JPainelTeclado teclado = new JPainelTeclado();
		List<String> ouvidas = new ArrayList<>();
		for (JButton tecla : new JButton[] { teclado.getJButtonTecla7(), teclado.getJButtonTeclaLimpar() }) {
			tecla.addActionListener(e -> ouvidas.add(((JButton) e.getSource()).getName()));
		}

		teclado.getJButtonTecla7().doClick();
		teclado.getJButtonTeclaLimpar().doClick();

		assertEquals(List.of("JButtonNumero7", "JButtonLimpar"), ouvidas);
	}

}
