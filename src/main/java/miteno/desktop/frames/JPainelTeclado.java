/*
 * Builds a numeric keypad panel of twelve buttons (digits 0 to 9, a point key and a clear key) and
 * exposes each button through a getter so other code can attach behaviour. The constructor runs
 * initComponents once. That method creates every component, sets fonts, mnemonics, texts and
 * component names, then nests GroupLayouts. Four row panels hold 1-2-3, 4-5-6, 7-8-9 and
 * 0-point-clear, stacked top to bottom in an inner panel. The inner panel sits in a wrapper that
 * this panel fixes at 251 pixels wide. Every panel is non-opaque, so the parent's background shows
 * through the gaps between keys.
 */
package miteno.desktop.frames;

import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

/**
 * No listener is registered on any button here, so the keys do nothing until a caller wires them
 * through the getters; the mnemonics only let the keyboard trigger a click.
 */
public class JPainelTeclado extends JPanel {

	private static final long serialVersionUID = 1931959381625336310L;
	/**
	 * Every button field is assigned in initComponents, which the constructor calls, so on a
	 * constructed panel none of the getters returns null.
	 */
	private JButton jButtonTecla0;
	private JButton jButtonTecla1;
	private JButton jButtonTecla2;
	private JButton jButtonTecla3;
	private JButton jButtonTecla4;
	private JButton jButtonTecla5;
	private JButton jButtonTecla6;
	private JButton jButtonTecla7;
	private JButton jButtonTecla8;
	private JButton jButtonTecla9;
	private JButton jButtonTeclaLimpar;
	private JButton jButtonTeclaPonto;
	/**
	 * jPanel1 wraps jPanel13, which stacks the four rows: jPanel17 holds 1 to 3, jPanel16 holds 4
	 * to 6, jPanel15 holds 7 to 9 and jPanel14 holds 0, point and clear.
	 */
	private JPanel jPanel1;
	private JPanel jPanel13;
	private JPanel jPanel14;
	private JPanel jPanel15;
	private JPanel jPanel16;
	private JPanel jPanel17;

	/**
	 * Each getter returns the live button held in the field, so text, listeners or enabled state
	 * set by a caller show directly on the keypad.
	 */
	public JButton getJButtonTecla0() {
		return jButtonTecla0;
	}

	public JButton getJButtonTecla1() {
		return jButtonTecla1;
	}

	public JButton getJButtonTecla2() {
		return jButtonTecla2;
	}

	public JButton getJButtonTecla3() {
		return jButtonTecla3;
	}

	public JButton getJButtonTecla4() {
		return jButtonTecla4;
	}

	public JButton getJButtonTecla5() {
		return jButtonTecla5;
	}

	public JButton getJButtonTecla6() {
		return jButtonTecla6;
	}

	public JButton getJButtonTecla7() {
		return jButtonTecla7;
	}

	public JButton getJButtonTecla8() {
		return jButtonTecla8;
	}

	public JButton getJButtonTecla9() {
		return jButtonTecla9;
	}

	/**
	 * The clear key is the only one whose text comes from the Messages bundle
	 * (teclado.limpar.button); the other keys show fixed characters.
	 */
	public JButton getJButtonTeclaLimpar() {
		return jButtonTeclaLimpar;
	}

	public JButton getJButtonTeclaPonto() {
		return jButtonTeclaPonto;
	}

	/**
	 * Creates new form JPainelTeclado
	 */
	public JPainelTeclado() {
		// Any exception from initComponents, such as a missing Messages key, propagates out of the
		// constructor, so no partly built panel is returned.
		initComponents();
	}

	/**
	 * This method is called from within the constructor to initialize the
	 * form.
	 */
	private void initComponents() {

		// All components are created before any layout is defined, because each GroupLayout group
		// below refers to these button and row panel instances.
		jPanel1 = new JPanel();
		jPanel13 = new JPanel();
		jPanel14 = new JPanel();
		jButtonTecla0 = new JButton();
		jButtonTeclaPonto = new JButton();
		jButtonTeclaLimpar = new JButton();
		jPanel15 = new JPanel();
		jButtonTecla7 = new JButton();
		jButtonTecla8 = new JButton();
		jButtonTecla9 = new JButton();
		jPanel16 = new JPanel();
		jButtonTecla4 = new JButton();
		jButtonTecla5 = new JButton();
		jButtonTecla6 = new JButton();
		jPanel17 = new JPanel();
		jButtonTecla1 = new JButton();
		jButtonTecla2 = new JButton();
		jButtonTecla3 = new JButton();

		setOpaque(false);

		jPanel1.setOpaque(false);

		jPanel13.setOpaque(false);

		jPanel14.setOpaque(false);

		// Each mnemonic is the first character of a Messages entry. A
		// missing bundle or key throws MissingResourceException, and an empty value throws
		// StringIndexOutOfBoundsException, so the panel cannot be built in either case.
		jButtonTecla0.setFont(new Font("DejaVu Sans", Font.BOLD, 16)); // NOI18N
		jButtonTecla0.setMnemonic(ResourceBundle.getBundle("Messages").getString("teclado.0.button.mnemonic").charAt(0));
		jButtonTecla0.setText("0");
		// The component name is separate from the button text and is what getName returns; the
		// number keys use JButtonNumeroN, while the other two use JButtonPonto and JButtonLimpar.
		jButtonTecla0.setName("JButtonNumero0"); // NOI18N

		jButtonTeclaPonto.setFont(new Font("DejaVu Sans", Font.BOLD, 16)); // NOI18N
		jButtonTeclaPonto.setMnemonic(ResourceBundle.getBundle("Messages").getString("teclado.ponto.button.mnemonic").charAt(0));
		jButtonTeclaPonto.setText(".");
		jButtonTeclaPonto.setName("JButtonPonto"); // NOI18N

		// The clear key uses 12 point where the single-character keys use 16; its text is a word
		// from the bundle, and its width stays fixed at 82 in the row layout.
		jButtonTeclaLimpar.setFont(new Font("DejaVu Sans", Font.BOLD, 12)); // NOI18N
		jButtonTeclaLimpar.setMnemonic(ResourceBundle.getBundle("Messages").getString("teclado.limpar.button.mnemonic").charAt(0));
		jButtonTeclaLimpar.setText(ResourceBundle.getBundle("Messages").getString("teclado.limpar.button"));
		jButtonTeclaLimpar.setName("JButtonLimpar"); // NOI18N

		GroupLayout jPanel14Layout = new GroupLayout(jPanel14);
		jPanel14.setLayout(jPanel14Layout);
		// Only the 0 key can grow: it has a default minimum, preferred width 88 and maximum
		// Short.MAX_VALUE, while point (38) and clear (82) are pinned at their preferred widths.
		// If the row gets 20 pixels more than its preferred width, the 0 key alone becomes 108
		// wide.
		jPanel14Layout.setHorizontalGroup(
				jPanel14Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(GroupLayout.Alignment.TRAILING, jPanel14Layout.createSequentialGroup()
						.addComponent(jButtonTecla0, GroupLayout.DEFAULT_SIZE, 88, Short.MAX_VALUE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(jButtonTeclaPonto, GroupLayout.PREFERRED_SIZE, 38, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(jButtonTeclaLimpar, GroupLayout.PREFERRED_SIZE, 82, GroupLayout.PREFERRED_SIZE)
						.addContainerGap())
				);
		// The baseline group lines up the text of the three keys, each fixed at 37 pixels high.
		jPanel14Layout.setVerticalGroup(
				jPanel14Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jPanel14Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
						.addComponent(jButtonTecla0, GroupLayout.PREFERRED_SIZE, 37, GroupLayout.PREFERRED_SIZE)
						.addComponent(jButtonTeclaPonto, GroupLayout.PREFERRED_SIZE, 37, GroupLayout.PREFERRED_SIZE)
						.addComponent(jButtonTeclaLimpar, GroupLayout.PREFERRED_SIZE, 37, GroupLayout.PREFERRED_SIZE))
				);

		jPanel15.setOpaque(false);

		jButtonTecla7.setFont(new Font("DejaVu Sans", Font.BOLD, 16)); // NOI18N
		jButtonTecla7.setMnemonic(ResourceBundle.getBundle("Messages").getString("teclado.7.button.mnemonic").charAt(0));
		jButtonTecla7.setText("7");
		jButtonTecla7.setName("JButtonNumero7"); // NOI18N

		jButtonTecla8.setFont(new Font("DejaVu Sans", Font.BOLD, 16)); // NOI18N
		jButtonTecla8.setMnemonic(ResourceBundle.getBundle("Messages").getString("teclado.8.button.mnemonic").charAt(0));
		jButtonTecla8.setText("8");
		jButtonTecla8.setName("JButtonNumero8"); // NOI18N

		jButtonTecla9.setFont(new Font("DejaVu Sans", Font.BOLD, 16)); // NOI18N
		jButtonTecla9.setMnemonic(ResourceBundle.getBundle("Messages").getString("teclado.9.button.mnemonic").charAt(0));
		jButtonTecla9.setText("9");
		jButtonTecla9.setName("JButtonNumero9"); // NOI18N

		GroupLayout jPanel15Layout = new GroupLayout(jPanel15);
		jPanel15.setLayout(jPanel15Layout);
		// All three keys can stretch from preferred widths of 70, 69 and 69; the trailing
		// container gap keeps a margin at the right edge.
		jPanel15Layout.setHorizontalGroup(
				jPanel15Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jPanel15Layout.createSequentialGroup()
						.addComponent(jButtonTecla7, GroupLayout.DEFAULT_SIZE, 70, Short.MAX_VALUE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(jButtonTecla8, GroupLayout.DEFAULT_SIZE, 69, Short.MAX_VALUE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(jButtonTecla9, GroupLayout.DEFAULT_SIZE, 69, Short.MAX_VALUE)
						.addContainerGap())
				);
		// A leading parallel group aligns the tops of the keys; with each fixed at 37 high, the
		// row is as tall as the baseline-aligned rows.
		jPanel15Layout.setVerticalGroup(
				jPanel15Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(jButtonTecla8, GroupLayout.PREFERRED_SIZE, 37, GroupLayout.PREFERRED_SIZE)
				.addComponent(jButtonTecla7, GroupLayout.PREFERRED_SIZE, 37, GroupLayout.PREFERRED_SIZE)
				.addComponent(jButtonTecla9, GroupLayout.PREFERRED_SIZE, 37, GroupLayout.PREFERRED_SIZE)
				);

		jPanel16.setOpaque(false);

		jButtonTecla4.setFont(new Font("DejaVu Sans", Font.BOLD, 16)); // NOI18N
		jButtonTecla4.setMnemonic(ResourceBundle.getBundle("Messages").getString("teclado.4.button.mnemonic").charAt(0));
		jButtonTecla4.setText("4");
		jButtonTecla4.setName("JButtonNumero4"); // NOI18N

		jButtonTecla5.setFont(new Font("DejaVu Sans", Font.BOLD, 16)); // NOI18N
		jButtonTecla5.setMnemonic(ResourceBundle.getBundle("Messages").getString("teclado.5.button.mnemonic").charAt(0));
		jButtonTecla5.setText("5");
		jButtonTecla5.setName("JButtonNumero5"); // NOI18N

		jButtonTecla6.setFont(new Font("DejaVu Sans", Font.BOLD, 16)); // NOI18N
		jButtonTecla6.setMnemonic(ResourceBundle.getBundle("Messages").getString("teclado.6.button.mnemonic").charAt(0));
		jButtonTecla6.setText("6");
		jButtonTecla6.setName("JButtonNumero6"); // NOI18N

		GroupLayout jPanel16Layout = new GroupLayout(jPanel16);
		jPanel16.setLayout(jPanel16Layout);
		jPanel16Layout.setHorizontalGroup(
				jPanel16Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jPanel16Layout.createSequentialGroup()
						.addComponent(jButtonTecla4, GroupLayout.DEFAULT_SIZE, 70, Short.MAX_VALUE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(jButtonTecla5, GroupLayout.DEFAULT_SIZE, 69, Short.MAX_VALUE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(jButtonTecla6, GroupLayout.DEFAULT_SIZE, 69, Short.MAX_VALUE)
						.addContainerGap())
				);
		jPanel16Layout.setVerticalGroup(
				jPanel16Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jPanel16Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
						.addComponent(jButtonTecla4, GroupLayout.PREFERRED_SIZE, 37, GroupLayout.PREFERRED_SIZE)
						.addComponent(jButtonTecla5, GroupLayout.PREFERRED_SIZE, 37, GroupLayout.PREFERRED_SIZE)
						.addComponent(jButtonTecla6, GroupLayout.PREFERRED_SIZE, 37, GroupLayout.PREFERRED_SIZE))
				);

		jPanel17.setOpaque(false);

		jButtonTecla1.setFont(new Font("DejaVu Sans", Font.BOLD, 16)); // NOI18N
		jButtonTecla1.setMnemonic(ResourceBundle.getBundle("Messages").getString("teclado.1.button.mnemonic").charAt(0));
		jButtonTecla1.setText("1");
		jButtonTecla1.setName("JButtonNumero1"); // NOI18N

		jButtonTecla2.setFont(new Font("DejaVu Sans", Font.BOLD, 16)); // NOI18N
		jButtonTecla2.setMnemonic(ResourceBundle.getBundle("Messages").getString("teclado.2.button.mnemonic").charAt(0));
		jButtonTecla2.setText("2");
		jButtonTecla2.setName("JButtonNumero2"); // NOI18N

		jButtonTecla3.setFont(new Font("DejaVu Sans", Font.BOLD, 16)); // NOI18N
		jButtonTecla3.setMnemonic(ResourceBundle.getBundle("Messages").getString("teclado.3.button.mnemonic").charAt(0));
		jButtonTecla3.setText("3");
		jButtonTecla3.setName("JButtonNumero3"); // NOI18N

		GroupLayout jPanel17Layout = new GroupLayout(jPanel17);
		jPanel17.setLayout(jPanel17Layout);
		// Same 70, 69 and 69 preferred widths as the 4-6 and 7-9 rows, so the digit columns line
		// up.
		jPanel17Layout.setHorizontalGroup(
				jPanel17Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(GroupLayout.Alignment.TRAILING, jPanel17Layout.createSequentialGroup()
						.addComponent(jButtonTecla1, GroupLayout.DEFAULT_SIZE, 70, Short.MAX_VALUE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(jButtonTecla2, GroupLayout.DEFAULT_SIZE, 69, Short.MAX_VALUE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(jButtonTecla3, GroupLayout.DEFAULT_SIZE, 69, Short.MAX_VALUE)
						.addContainerGap())
				);
		// Tops are aligned and each key is 37 high, as in the 7-8-9 row.
		jPanel17Layout.setVerticalGroup(
				jPanel17Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(jButtonTecla2, GroupLayout.PREFERRED_SIZE, 37, GroupLayout.PREFERRED_SIZE)
				.addComponent(jButtonTecla1, GroupLayout.PREFERRED_SIZE, 37, GroupLayout.PREFERRED_SIZE)
				.addComponent(jButtonTecla3, GroupLayout.PREFERRED_SIZE, 37, GroupLayout.PREFERRED_SIZE)
				);

		GroupLayout jPanel13Layout = new GroupLayout(jPanel13);
		jPanel13.setLayout(jPanel13Layout);
		// The four rows share one parallel group and each can stretch to Short.MAX_VALUE, so all
		// take the width of the widest row and their edges line up. Their preferred widths already
		// match: 88 + 38 + 82 and 70 + 69 + 69 both give 208 pixels of keys, plus the same two
		// related gaps and right container gap.
		jPanel13Layout.setHorizontalGroup(
				jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jPanel13Layout.createSequentialGroup()
						.addContainerGap()
						.addGroup(jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addComponent(jPanel15, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
								.addComponent(jPanel14, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
								.addComponent(jPanel16, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
								.addComponent(jPanel17, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
						)
				);
		// Rows stack with 1-2-3 on top and 0-point-clear at the bottom, each at its preferred
		// height; the final container gap absorbs any extra height, so the keys stay 37 high.
		jPanel13Layout.setVerticalGroup(
				jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jPanel13Layout.createSequentialGroup()
						.addContainerGap()
						.addComponent(jPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(jPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(jPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(jPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
				);

		GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
		jPanel1.setLayout(jPanel1Layout);
		// The flexible leading container gap pushes jPanel13 to the right edge, and jPanel13 keeps
		// its preferred width.
		jPanel1Layout.setHorizontalGroup(
				jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
						.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addComponent(jPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addContainerGap())
				);
		// jPanel13 stays at the top, and spare height goes to the gap below it.
		jPanel1Layout.setVerticalGroup(
				jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jPanel1Layout.createSequentialGroup()
						.addComponent(jPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
				);

		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		// The wrapper is fixed at 251 pixels wide and trailing-aligned with a right margin, so
		// when this panel is wider the keypad sits at its right side.
		layout.setHorizontalGroup(
				layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
						.addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, 251, GroupLayout.PREFERRED_SIZE)
						.addContainerGap())
				);
		// Height follows the wrapper's preferred height, which is the stacked rows plus their
		// gaps.
		layout.setVerticalGroup(
				layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				);
	}

}
