package miteno.desktop.frames;

import static org.junit.Assert.assertEquals;

import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JButton;

import org.junit.Test;

public class JPainelVisualizarNotaFiscalTest {

	@Test
	public void backButtonCarriesBundleTextMnemonicAndIcon() {
		JButton voltar = new JPainelVisualizarNotaFiscal().getJButtonVoltar();
		ResourceBundle bundle = ResourceBundle.getBundle("Messages");

		assertEquals(bundle.getString("visualizacaonotafiscal.voltar.label"), voltar.getText());
		assertEquals(Character.toUpperCase(bundle.getString("visualizacaonotafiscal.voltar.menmonic.button").charAt(0)),
				voltar.getMnemonic());
		ImageIcon reload = new ImageIcon(getClass().getResource("/reload.png"));
		assertEquals(reload.getIconWidth(), voltar.getIcon().getIconWidth());
		assertEquals(reload.getIconHeight(), voltar.getIcon().getIconHeight());
	}

}
