/*
 * Builds the main application window from three stacked areas: a banner at the top holding user,
 * date/time, closing, connection-status and version labels, a central tabbed pane, and a footer
 * with cancel and exit buttons. The constructor sets an ImageJPanel as the content pane, then
 * initComponents creates every component, lays out the footer and banner, and places all three
 * areas in the content pane. Label and button texts come from the "Messages" resource bundle. No
 * listeners, tabs or dynamic texts are set here; the getters let other code fill labels, add tabs
 * and attach button actions.
 */
package miteno.desktop.frames;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import miteno.desktop.gui.common.ImageJPanel;

public class MitenoJFrame extends JFrame {

	private static final long serialVersionUID = -4888099994385275157L;
	/**
	 * Of the labels, only the status and version labels get bundle text at construction; the user,
	 * date/time and closing labels start empty and rely on callers through their getters.
	 */
	private JLabel JLabelStatusConexao;
	private JLabel JLabelVersao;
	private JButton jButtonCancelar;
	private JButton jButtonSair;
	private JLabel jLabel1;
	private JLabel jLabelDataHora;
	private JLabel jLabelFechamentoAtual;
	private JLabel jLabelUsuario;
	private JPanel jPanelRodape;
	private JPanel jPanelTop;
	private JTabbedPane jTabbedPaneCentro;

	public JLabel getJLabelDataHora() {
		return jLabelDataHora;
	}

	public JLabel getJLabelUsuario() {
		return jLabelUsuario;
	}

	public JLabel getJLabelStatusConexao() {
		return JLabelStatusConexao;
	}

	/**
	 * The content pane must be replaced before initComponents runs, because initComponents builds
	 * its GroupLayout on getContentPane(); swapping the two calls would lay out the default pane
	 * and then discard it.
	 */
	public MitenoJFrame() {		
		setContentPane(new ImageJPanel("background-oficial.jpg"));
		initComponents();
	}

	/**
	 * Builds the layouts from the inside out: the footer and banner get their own GroupLayouts
	 * first, then the content pane stacks them around the tabbed pane, and pack runs last so every
	 * group is in place before sizing.
	 */
	private void initComponents() {

		jPanelRodape = new JPanel();
		jButtonCancelar = new JButton();
		jButtonSair = new JButton();
		// Held as a plain JPanel, but its TopoJPanel layout is replaced further down by the banner
		// layout built here.
		jPanelTop = new TopoJPanel();
		jLabel1 = new JLabel();
		jLabelUsuario = new JLabel();
		jLabelDataHora = new JLabel();
		jLabelFechamentoAtual = new JLabel();
		JLabelStatusConexao = new JLabel();
		JLabelVersao = new JLabel();
		jTabbedPaneCentro = new JTabbedPane();

		// Closing the window ends the whole JVM, not just this frame.
		setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);

		// Same grey as the banner's own background in TopoJPanel, so the top and bottom bands
		// match.
		jPanelRodape.setBackground(new Color(149, 148, 146));

		// The leading slash makes the icon resolve from the classpath root rather than from this
		// class's package.
		jButtonCancelar.setIcon(new ImageIcon(getClass().getResource(
				"/button_cancel.png"))); // NOI18N
		jButtonCancelar.setMnemonic('C');
		// getBundle and getString throw MissingResourceException if the bundle or a key is absent,
		// so construction fails on a missing text.
		ResourceBundle bundle = ResourceBundle.getBundle("Messages");

		jButtonCancelar.setText(bundle.getString("venda.desktop.cancelar")); // NOI18N
		jButtonCancelar
				.setHorizontalTextPosition(SwingConstants.RIGHT);

		jButtonSair.setIcon(new ImageIcon(getClass().getResource("/exit.png"))); // NOI18N
		jButtonSair.setMnemonic('S');

		jButtonSair.setText(bundle.getString("venda.desktop.sair")); // NOI18N
		jButtonSair.setHorizontalTextPosition(SwingConstants.RIGHT);
		// The footer layout below fixes this button at 89 by 40, and those sizes take precedence
		// over this preferred size.
		jButtonSair.setPreferredSize(new Dimension(68, 29));

		GroupLayout jPanelRodapeLayout = new GroupLayout(
				jPanelRodape);
		jPanelRodape.setLayout(jPanelRodapeLayout);
		// Cancel is fixed at 128 wide and exit at 89, followed by a trailing gap preferring 861
		// that may grow without limit. Any extra width therefore goes to that gap, keeping both
		// buttons pinned to the left edge.
		jPanelRodapeLayout
				.setHorizontalGroup(jPanelRodapeLayout.createParallelGroup(
						GroupLayout.Alignment.LEADING).addGroup(
						jPanelRodapeLayout.createSequentialGroup()
								.addContainerGap()
								.addComponent(jButtonCancelar,
										GroupLayout.PREFERRED_SIZE, 128,
										GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(
										LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(jButtonSair,
										GroupLayout.PREFERRED_SIZE, 89,
										GroupLayout.PREFERRED_SIZE)
								.addContainerGap(861, Short.MAX_VALUE)));
		// The leading gap can grow without limit, pushing the buttons to the bottom of the footer;
		// they share a baseline and are each fixed at 40 high.
		jPanelRodapeLayout
				.setVerticalGroup(jPanelRodapeLayout
						.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addGroup(
								GroupLayout.Alignment.TRAILING,
								jPanelRodapeLayout
										.createSequentialGroup()
										.addContainerGap(
												GroupLayout.DEFAULT_SIZE,
												Short.MAX_VALUE)
										.addGroup(
												jPanelRodapeLayout
														.createParallelGroup(
																GroupLayout.Alignment.BASELINE)
														.addComponent(
																jButtonSair,
																GroupLayout.PREFERRED_SIZE,
																40,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																jButtonCancelar,
																GroupLayout.PREFERRED_SIZE,
																40,
																GroupLayout.PREFERRED_SIZE))
										.addContainerGap()));

		// A black line border outlines the banner.
		jPanelTop.setBorder(BorderFactory.createLineBorder(new Color(
				0, 0, 0)));

		// The user label and this label sit side by side, both in white text.
		jLabel1.setForeground(new Color(255, 255, 255));
		jLabel1.setText(bundle.getString("desktop.label.entrada")); // NOI18N
		// If DejaVu Sans is not installed, Java falls back to a default font, so sizes may shift
		// slightly.
		jLabelUsuario.setFont(new Font("DejaVu Sans", Font.BOLD, 13));
		jLabelUsuario.setForeground(new Color(255, 255, 255));
		jLabelUsuario
				.setHorizontalAlignment(SwingConstants.RIGHT);

		jLabelDataHora.setForeground(new Color(255, 255, 255));
		jLabelDataHora.setHorizontalAlignment(SwingConstants.RIGHT);

		jLabelFechamentoAtual.setFont(new Font("DejaVu Sans", Font.BOLD, 13));
		// The closing label is drawn in red bold text and starts empty.
		jLabelFechamentoAtual.setForeground(new Color(206, 0, 0));

		JLabelStatusConexao.setFont(new Font(
				"DejaVu Sans", Font.BOLD, 13));
		JLabelStatusConexao.setText(bundle
				.getString("sifareframe.status.conexao")); // NOI18N
		// Any icon would sit to the right of the text.
		JLabelStatusConexao.setHorizontalTextPosition(SwingConstants.LEFT);

		JLabelVersao.setFont(new Font("DejaVu Sans", Font.BOLD, 13));
		JLabelVersao.setText(bundle.getString("sifareframe.versao")); // NOI18N

		JLabelVersao.setHorizontalTextPosition(SwingConstants.LEFT);

		GroupLayout jPanelTopLayout = new GroupLayout(jPanelTop);
		jPanelTop.setLayout(jPanelTopLayout);
		// Everything sits in one right-aligned column of three rows: user (fixed 130) followed by
		// jLabel1, then date/time (fixed 145), then version, closing (fixed 119) and status. In
		// the third row, the gap after the version prefers 762 and can grow, keeping the version
		// at the left while the other two stay on the right.
		jPanelTopLayout
				.setHorizontalGroup(jPanelTopLayout.createParallelGroup(
						GroupLayout.Alignment.LEADING).addGroup(
						GroupLayout.Alignment.TRAILING,
						jPanelTopLayout
								.createSequentialGroup()
								.addContainerGap()
								.addGroup(
										jPanelTopLayout
												.createParallelGroup(
														GroupLayout.Alignment.LEADING)
												.addGroup(
														GroupLayout.Alignment.TRAILING,
														jPanelTopLayout
																.createSequentialGroup()
																.addComponent(
																		jLabelUsuario,
																		GroupLayout.PREFERRED_SIZE,
																		130,
																		GroupLayout.PREFERRED_SIZE)
																.addPreferredGap(
																		LayoutStyle.ComponentPlacement.RELATED)
																.addComponent(
																		jLabel1))
												.addComponent(
														jLabelDataHora,
														GroupLayout.Alignment.TRAILING,
														GroupLayout.PREFERRED_SIZE,
														145,
														GroupLayout.PREFERRED_SIZE)
												.addGroup(
														GroupLayout.Alignment.TRAILING,
														jPanelTopLayout
																.createSequentialGroup()
																.addComponent(
																		JLabelVersao)
																.addPreferredGap(
																		LayoutStyle.ComponentPlacement.RELATED,
																		762,
																		Short.MAX_VALUE)
																.addComponent(
																		jLabelFechamentoAtual,
																		GroupLayout.PREFERRED_SIZE,
																		119,
																		GroupLayout.PREFERRED_SIZE)
																.addPreferredGap(
																		LayoutStyle.ComponentPlacement.RELATED)
																.addComponent(
																		JLabelStatusConexao)))));
		// The top gap prefers 14 and can grow, so the contents settle at the bottom of the banner.
		// On the right, the user row (17 high), date/time (22 high), a fixed 12 gap, then closing
		// and status. Those last two share a non-resizable group, so the closing label stretches
		// to the status label's height. The version is placed at the bottom on its own branch.
		jPanelTopLayout
				.setVerticalGroup(jPanelTopLayout
						.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addGroup(
								jPanelTopLayout
										.createSequentialGroup()
										.addContainerGap(14, Short.MAX_VALUE)
										.addGroup(
												jPanelTopLayout
														.createParallelGroup(
																GroupLayout.Alignment.LEADING)
														.addGroup(
																GroupLayout.Alignment.TRAILING,
																jPanelTopLayout
																		.createSequentialGroup()
																		.addGroup(
																				jPanelTopLayout
																						.createParallelGroup(
																								GroupLayout.Alignment.TRAILING)
																						.addComponent(
																								jLabel1)
																						.addComponent(
																								jLabelUsuario,
																								GroupLayout.PREFERRED_SIZE,
																								17,
																								GroupLayout.PREFERRED_SIZE))
																		.addPreferredGap(
																				LayoutStyle.ComponentPlacement.RELATED)
																		.addComponent(
																				jLabelDataHora,
																				GroupLayout.PREFERRED_SIZE,
																				22,
																				GroupLayout.PREFERRED_SIZE)
																		.addGap(12,
																				12,
																				12)
																		.addGroup(
																				jPanelTopLayout
																						.createParallelGroup(
																								GroupLayout.Alignment.LEADING,
																								false)
																						.addComponent(
																								jLabelFechamentoAtual,
																								GroupLayout.Alignment.TRAILING,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								Short.MAX_VALUE)
																						.addComponent(
																								JLabelStatusConexao,
																								GroupLayout.Alignment.TRAILING)))
												.addGroup(
														GroupLayout.Alignment.TRAILING,
														jPanelTopLayout
																.createSequentialGroup()
																.addComponent(
																		JLabelVersao)
																.addContainerGap()))));

		// All three areas stretch to the full width; the tabbed pane prefers 1096, which sets the
		// window's preferred width.
		GroupLayout layout = new GroupLayout(getContentPane());
		getContentPane().setLayout(layout);
		layout.setHorizontalGroup(layout.createParallelGroup(
				GroupLayout.Alignment.LEADING)
				.addComponent(jPanelTop, GroupLayout.DEFAULT_SIZE,
						GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addComponent(jTabbedPaneCentro,
						GroupLayout.DEFAULT_SIZE, 1096, Short.MAX_VALUE)
				.addComponent(jPanelRodape, GroupLayout.DEFAULT_SIZE,
						GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
		// Top and footer keep their preferred heights, and the tabbed pane is fixed at 561. Extra
		// window height goes to the trailing gap under the footer, not to the tabs.
		layout.setVerticalGroup(layout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(
						layout.createSequentialGroup()
								.addComponent(jPanelTop,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(
										LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(jTabbedPaneCentro,
										GroupLayout.PREFERRED_SIZE, 561,
										GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(
										LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(jPanelRodape,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addContainerGap(GroupLayout.DEFAULT_SIZE,
										Short.MAX_VALUE)));

		// Sizes the window to the preferred sizes worked out by the three layouts above.
		pack();

	}

	/**
	 * Shown code attaches no actions to either button, so their behaviour comes only from whoever
	 * registers listeners through these getters.
	 */
	public JButton getJButtonCancelar() {
		return jButtonCancelar;
	}

	public JButton getJButtonSair() {
		return jButtonSair;
	}

	public JPanel getJPanelRodape() {
		return jPanelRodape;
	}

	public JPanel getJPanelTop() {
		return jPanelTop;
	}

	/**
	 * The tabbed pane is created without tabs; callers must add every tab.
	 */
	public JTabbedPane getJTabbedPaneCentro() {
		return jTabbedPaneCentro;
	}

	public JLabel getJLabelFechamentoAtual() {
		return jLabelFechamentoAtual;
	}

	public JLabel getJLabelVersao() {
		return JLabelVersao;
	}

	/**
	 * Only the field changes; the label already placed in the banner layout stays on screen, and
	 * later getJLabelVersao calls return the new, unplaced label.
	 */
	public void setJLabelVersao(JLabel labelVersao) {
		JLabelVersao = labelVersao;
	}

}
