/*
 * Builds a search form inside an inner panel with a light line border. The form has two
 * right-aligned labels with texts from the Messages bundle, a plain text field, a formatted text
 * field and a search button with an icon. The constructor runs initComponents once; it creates and
 * styles the components, names the two inputs and the button with setName, and lays out the inner
 * panel with GroupLayout. The outer layout stretches the inner panel across the full width while
 * holding it at its preferred height.
 */
package miteno.desktop.frames;

import java.awt.Color;
import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

public class JPanelConsultarSigpesPorIdentificacaoESaram extends JPanel {

	/**
	 * These fields are set only in initComponents and have no accessors in this class.
	 */
	private JButton JButtonPesquisar;
	private JTextField JTextFieldIdentificacaoConsulta;
	private JFormattedTextField JTextFieldSaramConsulta;
	private JLabel jLabel25;
	private JLabel jLabel26;
	private JPanel painelConsultarSigpes;

	/**
	 * Creates new form JPanelConsultarSigpesPorIdentificacaoESaram
	 */
	public JPanelConsultarSigpesPorIdentificacaoESaram() {
		// Construction fails if a Messages key is missing or if /agt_action_success.png is not on
		// the classpath, since getResource then returns null for the ImageIcon.
		initComponents();
	}

	/**
	 * This method is called from within the constructor to initialize the
	 * form.
	 */
	private void initComponents() {
		this.painelConsultarSigpes = new JPanel();
		this.jLabel25 = new JLabel();
		this.jLabel26 = new JLabel();
		this.JTextFieldIdentificacaoConsulta = new JTextField();
		this.JTextFieldSaramConsulta = new JFormattedTextField();
		this.JButtonPesquisar = new JButton();
		// The border and label text use near-white RGB colours, and the inner panel is non-opaque,
		// so the text is drawn over whatever the parent paints.
		this.painelConsultarSigpes.setBorder(BorderFactory.createLineBorder(new Color(
				247, 237, 237)));
		this.painelConsultarSigpes.setOpaque(false);
		this.jLabel25.setFont(new Font("DejaVu Sans", Font.PLAIN, 16));
		this.jLabel25.setForeground(new Color(245, 235, 235));
		// Right alignment puts the label text against its field.
		this.jLabel25.setHorizontalAlignment(SwingConstants.RIGHT);
		this.jLabel25.setText(ResourceBundle.getBundle("Messages").getString("consulta.identificacao.label"));
		this.jLabel26.setFont(new Font("DejaVu Sans", Font.PLAIN, 16));
		this.jLabel26.setForeground(new Color(245, 235, 235));
		this.jLabel26.setHorizontalAlignment(SwingConstants.RIGHT);
		this.jLabel26.setText(ResourceBundle.getBundle("Messages").getString("consultarsigpes.saram.label"));
		// A 1-pixel empty border replaces the look-and-feel border, leaving no visible frame
		// around either input.
		this.JTextFieldIdentificacaoConsulta.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
		this.JTextFieldIdentificacaoConsulta.setName("JTextFieldIdentificacaoConsulta");
		this.JTextFieldSaramConsulta.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
		// On focus loss the typed text stays as entered and the value is not committed, so
		// getValue() keeps its old value until a commit while getText() holds what was typed.
		this.JTextFieldSaramConsulta.setFocusLostBehavior(JFormattedTextField.PERSIST);
		this.JTextFieldSaramConsulta.setName("JTextFieldSaramConsulta");
		// The leading slash makes getResource look up the image from the classpath root rather
		// than relative to this package.
		this.JButtonPesquisar.setIcon(new ImageIcon(getClass().getResource("/agt_action_success.png")));
		this.JButtonPesquisar.setText(ResourceBundle.getBundle("Messages").getString("consultarsigpes.pesquisar.Jbutton"));
		// The text goes left of the icon.
		this.JButtonPesquisar.setHorizontalTextPosition(SwingConstants.LEFT);
		this.JButtonPesquisar.setName("JButtonPesquisar");
		GroupLayout painelConsultarSigpesLayout = new GroupLayout(this.painelConsultarSigpes);
		this.painelConsultarSigpes.setLayout(painelConsultarSigpesLayout);
		// The label and field column is non-resizable (false). The flexible gap between each label
		// (109) and its field (170) therefore only fills the width difference between the two rows.
		painelConsultarSigpesLayout.setHorizontalGroup(painelConsultarSigpesLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(painelConsultarSigpesLayout.createSequentialGroup()
	    		    .addGap(39, 39, 39)
	    		    .addGroup(painelConsultarSigpesLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false).addGroup(painelConsultarSigpesLayout.createSequentialGroup()
	    		        .addComponent(this.jLabel25, GroupLayout.PREFERRED_SIZE, 109, GroupLayout.PREFERRED_SIZE)
	    		        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
	    		        .addComponent(this.JTextFieldIdentificacaoConsulta, GroupLayout.PREFERRED_SIZE, 170, GroupLayout.PREFERRED_SIZE)).addGroup(painelConsultarSigpesLayout.createSequentialGroup()
	    		        .addComponent(this.jLabel26, GroupLayout.PREFERRED_SIZE, 109, GroupLayout.PREFERRED_SIZE)
	    		        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
	    		        .addComponent(this.JTextFieldSaramConsulta, GroupLayout.PREFERRED_SIZE, 170, GroupLayout.PREFERRED_SIZE))).addGap(29, 29, 29)
	    		    .addComponent(this.JButtonPesquisar, GroupLayout.PREFERRED_SIZE, 121, GroupLayout.PREFERRED_SIZE)
	    		    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
	    		// The first row starts 25 pixels down, with field and label 24 high. The second
	    		// row follows 14 pixels later, its label shifted 5 down inside a center-aligned
	    		// group. The button sits 21 pixels down at height 26 beside them, and a bottom gap
	    		// of at least 22 takes any extra height.
	    		painelConsultarSigpesLayout.setVerticalGroup(painelConsultarSigpesLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(painelConsultarSigpesLayout.createSequentialGroup()
	    		    .addGap(25, 25, 25)
	    		    .addGroup(painelConsultarSigpesLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false).addGroup(painelConsultarSigpesLayout.createSequentialGroup()
	    		        .addGroup(painelConsultarSigpesLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false).addComponent(this.JTextFieldIdentificacaoConsulta, GroupLayout.DEFAULT_SIZE, 24, Short.MAX_VALUE).addComponent(this.jLabel25, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE))
	    		        .addGap(14, 14, 14)
	    		        .addGroup(painelConsultarSigpesLayout.createParallelGroup(GroupLayout.Alignment.CENTER, false).addGroup(painelConsultarSigpesLayout.createSequentialGroup()
	    		            .addGap(5, 5, 5)
	    		            .addComponent(this.jLabel26)).addComponent(this.JTextFieldSaramConsulta, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE))).addGroup(painelConsultarSigpesLayout.createSequentialGroup()
	    		        .addGap(21, 21, 21)
	    		        .addComponent(this.JButtonPesquisar, GroupLayout.PREFERRED_SIZE, 26, GroupLayout.PREFERRED_SIZE))).addContainerGap(22, Short.MAX_VALUE)));
		// The inner panel fills all horizontal space but keeps its preferred height, so extra
		// vertical space falls below it.
		GroupLayout layout = new GroupLayout(this);
	    this.setLayout(layout);
	    layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(this.painelConsultarSigpes, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
	    layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(this.painelConsultarSigpes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE));
	}

}
