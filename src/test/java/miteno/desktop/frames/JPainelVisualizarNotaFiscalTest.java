/*
 * Checks the back button of the panel against the Messages bundle and the reload icon, and that
 * each value label starts with empty text and is the only component under the panel with its name.
 */
package miteno.desktop.frames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;

import org.junit.Test;

public class JPainelVisualizarNotaFiscalTest {

	@Test
	public void backButtonCarriesBundleTextMnemonicAndIcon() {
		JButton voltar = new JPainelVisualizarNotaFiscal().getJButtonVoltar();
		ResourceBundle bundle = ResourceBundle.getBundle("Messages");

		assertEquals(bundle.getString("visualizacaonotafiscal.voltar.label"), voltar.getText());
		// setMnemonic stores a letter as its upper-case key code, so the bundle's first character
		// is upper-cased before comparing; a 'v' would compare as 'V'.
		assertEquals(Character.toUpperCase(bundle.getString("visualizacaonotafiscal.voltar.menmonic.button").charAt(0)),
				voltar.getMnemonic());
		// The icon is compared by width and height only, since ImageIcon defines no equality on
		// image content.
		ImageIcon reload = new ImageIcon(getClass().getResource("/reload.png"));
		assertEquals(reload.getIconWidth(), voltar.getIcon().getIconWidth());
		assertEquals(reload.getIconHeight(), voltar.getIcon().getIconHeight());
	}

	@Test
	public void eachValueCellStartsEmptyAndIsFoundByItsOwnName() {
		JPainelVisualizarNotaFiscal nota = new JPainelVisualizarNotaFiscal();
		Object[][] celulas = { { "JTextLabelNome", nota.getJLabelNome() }, { "JTextLabelCpf", nota.getJLabelCpf() },
				{ "JTextLabelEmail", nota.getJLabelEmail() }, { "JTextLabelTelefone", nota.getJLabelTelefone() },
				{ "JTextLabelPosto", nota.getJLabelPosto() }, { "JTextLabelEspecialidade", nota.getJLabelEspecialidade() },
				{ "JTextLabelIdentificacao", nota.getJLabelIdentificacao() }, { "JTextLabelSaram", nota.getJLabelSaram() },
				{ "JTextLabelFormaPagto", nota.getJLabelOpcaoFormaPagto() },
				{ "JTextLabelValorTotal", nota.getJLabelValorTotal() },
				{ "JTextLabelValorParcelas", nota.getJLabelValorParcelas() } };
		for (Object[] celula : celulas) {
			// Each label is looked up by the name paired with it, and those names do not all
			// follow the getters: getJLabelOpcaoFormaPagto goes with JTextLabelFormaPagto.
			assertSame((String) celula[0], celula[1], JPanelConsultarSigpesPorIdentificacaoESaramTest.porNome(nota, (String) celula[0]));
			assertEquals((String) celula[0], "", ((JLabel) celula[1]).getText());
		}
	}

}
