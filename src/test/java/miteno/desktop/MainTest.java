package miteno.desktop;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.awt.Window;

import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import org.junit.Test;

import miteno.desktop.frames.JPainelFormaPagamento;
import miteno.desktop.frames.JPainelFrenteCaixa;
import miteno.desktop.frames.JPainelRegistrarIntencaoVenda;
import miteno.desktop.frames.JPainelVisualizarNotaFiscal;
import miteno.desktop.frames.JPanelConsultarSigpesPorIdentificacaoESaram;
import miteno.desktop.frames.JPanelPasso2;
import miteno.desktop.frames.LoginJDialog;
import miteno.desktop.frames.MitenoJFrame;

public class MainTest {

	@Test
	public void loginPutsUserInHeaderAndExitClosesTheWindow() throws Exception {
		Main.main(new String[0]);
		LoginJDialog login = aberta(LoginJDialog.class);
		MitenoJFrame frame = aberta(MitenoJFrame.class);

		SwingUtilities.invokeAndWait(() -> {
			login.getJTextFieldNomeUsuario().setText("operador");
			login.getJButtonLogin().doClick();
		});

		assertFalse(login.isDisplayable());
		assertEquals("operador", frame.getJLabelUsuario().getText());
		JTabbedPane abas = frame.getJTabbedPaneCentro();
		Class<?>[] telas = new Class<?>[abas.getTabCount()];
		for (int i = 0; i < telas.length; i++) {
			telas[i] = abas.getComponentAt(i).getClass();
		}
		assertArrayEquals(new Class<?>[] { JPainelFrenteCaixa.class, JPanelPasso2.class, JPainelFormaPagamento.class,
				JPainelVisualizarNotaFiscal.class, JPainelRegistrarIntencaoVenda.class,
				JPanelConsultarSigpesPorIdentificacaoESaram.class }, telas);

		SwingUtilities.invokeAndWait(() -> frame.getJButtonSair().doClick());
		assertFalse(frame.isDisplayable());
	}

	private static <T extends Window> T aberta(Class<T> tipo) throws InterruptedException {
		for (int tentativa = 0; tentativa < 200; tentativa++) {
			for (Window janela : Window.getWindows()) {
				if (tipo.isInstance(janela) && janela.isShowing()) {
					return tipo.cast(janela);
				}
			}
			Thread.sleep(50);
		}
		throw new AssertionError(tipo.getSimpleName() + " did not open");
	}

}
