package miteno.desktop;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import miteno.desktop.frames.JPainelFormaPagamento;
import miteno.desktop.frames.JPainelFrenteCaixa;
import miteno.desktop.frames.JPainelRegistrarIntencaoVenda;
import miteno.desktop.frames.JPainelVisualizarNotaFiscal;
import miteno.desktop.frames.JPanelConsultarSigpesPorIdentificacaoESaram;
import miteno.desktop.frames.JPanelPasso2;
import miteno.desktop.frames.LoginJDialog;
import miteno.desktop.frames.MitenoJFrame;

/**
 * Starts the program: the main window with the screens of a sale as tabs, then the login dialog
 * over it. There is no user store, so the login only puts the typed name and the login's date and
 * time in the header.
 */
public class Main {

	public static void main(String[] args) {
		SwingUtilities.invokeLater(() -> {
			ResourceBundle bundle = ResourceBundle.getBundle("Messages");
			// The screens are transparent over the window's dark background: the tabs must not hide it.
			UIManager.put("TabbedPane.contentOpaque", false);
			MitenoJFrame frame = new MitenoJFrame();
			JTabbedPane abas = frame.getJTabbedPaneCentro();
			abas.addTab(bundle.getString("inclusao.produto.label"), new JPainelFrenteCaixa());
			abas.addTab(bundle.getString("consultarsigpes.dadoscomprador.label"), new JPanelPasso2());
			JPainelFormaPagamento pagamento = new JPainelFormaPagamento();
			// The panel leaves its radio buttons ungrouped: grouped here, one payment form at a time.
			ButtonGroup formas = new ButtonGroup();
			formas.add(pagamento.getJRadioButtonDescontoFolha());
			formas.add(pagamento.getJRadioButtonDinheiro());
			formas.add(pagamento.getJRadioButtonCheque());
			abas.addTab(bundle.getString("formapagamento.formapagamento.label"), pagamento);
			abas.addTab(bundle.getString("visualizacaonotafiscal.visualizacao.label"), new JPainelVisualizarNotaFiscal());
			abas.addTab(bundle.getString("registrarintencaovenda.registrarintencaovenda.label"), new JPainelRegistrarIntencaoVenda());
			JPanelConsultarSigpesPorIdentificacaoESaram consulta = new JPanelConsultarSigpesPorIdentificacaoESaram();
			consulta.setOpaque(false);
			abas.addTab(bundle.getString("consultarsigpes.consutarsigpes.label"), consulta);
			frame.getJButtonSair().addActionListener(e -> frame.dispose());
			frame.setVisible(true);

			LoginJDialog login = new LoginJDialog(frame, true);
			login.getJButtonLogin().addActionListener(e -> {
				frame.getJLabelUsuario().setText(login.getJTextFieldNomeUsuario().getText());
				frame.getJLabelDataHora().setText(new SimpleDateFormat("dd/MM/yyyy HH:mm").format(new Date()));
				login.dispose();
			});
			login.setLocationRelativeTo(frame);
			login.setVisible(true);
		});
	}

}
