/*
 * Runs the whole program through its entry point and checks what the user sees in one pass: it
 * waits for the login dialog and main window, logs in on the event thread, then checks the header,
 * the tab order, the background behind the lookup tab, the payment radio group and the exit
 * button. Every step after the login works on the same open window, so the steps must keep this
 * order.
 */
package miteno.desktop;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Window;
import java.awt.image.BufferedImage;
import java.text.SimpleDateFormat;

import javax.imageio.ImageIO;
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
		// main only queues the window building with invokeLater and returns at once, so the
		// windows are found by polling rather than read right away.
		Main.main(new String[0]);
		LoginJDialog login = aberta(LoginJDialog.class);
		MitenoJFrame frame = aberta(MitenoJFrame.class);

		// invokeAndWait returns only after the login listener has run on the event thread and
		// disposed the dialog, so the asserts below see its effect.
		SwingUtilities.invokeAndWait(() -> {
			login.getJTextFieldNomeUsuario().setText("operador");
			login.getJButtonLogin().doClick();
		});

		assertFalse(login.isDisplayable());
		assertEquals("operador", frame.getJLabelUsuario().getText());
		SimpleDateFormat formato = new SimpleDateFormat("dd/MM/yyyy HH:mm");
		String dataHora = frame.getJLabelDataHora().getText();
		// The clock value cannot be predicted, so the text is only required to parse and format
		// back to itself under the pattern Main uses.
		assertEquals(dataHora, formato.format(formato.parse(dataHora)));
		JTabbedPane abas = frame.getJTabbedPaneCentro();
		Class<?>[] telas = new Class<?>[abas.getTabCount()];
		for (int i = 0; i < telas.length; i++) {
			telas[i] = abas.getComponentAt(i).getClass();
		}
		assertArrayEquals(new Class<?>[] { JPainelFrenteCaixa.class, JPanelPasso2.class, JPainelFormaPagamento.class,
				JPainelVisualizarNotaFiscal.class, JPainelRegistrarIntencaoVenda.class,
				JPanelConsultarSigpesPorIdentificacaoESaram.class }, telas);

		// The lookup tab shows the window's background below its form, not a tab or panel colour.
		BufferedImage janela = new BufferedImage(frame.getWidth(), frame.getHeight(), BufferedImage.TYPE_INT_RGB);
		SwingUtilities.invokeAndWait(() -> {
			abas.setSelectedIndex(5);
			Graphics2D g = janela.createGraphics();
			frame.paint(g);
			g.dispose();
		});
		Component consulta = abas.getSelectedComponent();
		// A point 5 pixels above the bottom of the lookup panel, centred, is mapped to window
		// coordinates to read the painted image and then to content-pane coordinates to index the
		// background file; the two pixels match only if no tab or panel colour is painted over the
		// background there.
		Point ponto = SwingUtilities.convertPoint(consulta, consulta.getWidth() / 2, consulta.getHeight() - 5, frame);
		Point noFundo = SwingUtilities.convertPoint(frame, ponto, frame.getContentPane());
		BufferedImage fundo = ImageIO.read(Main.class.getResource("/background-oficial.jpg"));
		assertEquals(fundo.getRGB(noFundo.x, noFundo.y), janela.getRGB(ponto.x, ponto.y));

		// The payment forms exclude each other: choosing cash, then cheque, leaves only cheque chosen.
		JPainelFormaPagamento pagamento = (JPainelFormaPagamento) abas.getComponentAt(2);
		SwingUtilities.invokeAndWait(() -> {
			pagamento.getJRadioButtonDinheiro().doClick();
			pagamento.getJRadioButtonCheque().doClick();
		});
		assertFalse(pagamento.getJRadioButtonDinheiro().isSelected());
		assertTrue(pagamento.getJRadioButtonCheque().isSelected());

		// The exit listener disposes the frame, so afterwards it is no longer displayable.
		SwingUtilities.invokeAndWait(() -> frame.getJButtonSair().doClick());
		assertFalse(frame.isDisplayable());
	}

	/**
	 * Looks through the open windows every 50 ms for up to 200 tries, about 10 seconds, returns
	 * the first showing window of the type and fails the test if none appears.
	 */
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
