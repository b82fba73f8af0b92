/*
 * Builds a fixed-layout Swing screen with a product-code entry row, a product table beside a
 * keypad slot, a grid of total, discount and suggestion cells, and four more buttons, and hands
 * these widgets out through getters. The constructor must run initComponents before anything else,
 * because every field stays null until that method creates it; only then is the keypad panel added
 * into its reserved slot. No listener, table model or value logic is set here, so callers use the
 * getters to wire behaviour and replace the placeholder texts. Labels and most button captions
 * come from the "Messages" resource bundle, and icons come from the classpath root.
 */
package miteno.desktop.frames;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.SwingConstants;

public class JPainelFrenteCaixa extends JPanel {

	/**
	 * JPanel is Serializable, so a fixed id keeps the serialized class version stable across
	 * rebuilds.
	 */
	private static final long serialVersionUID = 5449689566718982097L;
	/**
	 * These widgets are exposed through getters below; this class registers no action listener on
	 * any of them.
	 */
	private JButton JButtonContinuarAlfaiate;
    private JButton JButtonContinuarAluno;
    private JButton JButtonContinuarMilitar;
    private JButton JButtonContinuarOM;
    private JButton JButtonPesquisar;
    private JLabel JLabelDescontoVenda;
    private JLabel JLabelTotalPagar;
    private JLabel JLabelTotalVenda;
    private JTable JTableListaProdutos;
    private JTable JTableSugestaoVenda;
    private JTextField JTextFieldCodigoProduto;
    private JButton jButtonIncluir;
    /**
     * Caption labels used only for layout; no getter exposes them, so their text can change only
     * through the bundle.
     */
    private JLabel jLabel10;
    private JLabel jLabel11;
    private JLabel jLabel12;
    private JLabel jLabel13;
    private JLabel jLabel15;
    private JLabel jLabel16;
    private JLabel jLabel8;
    private JLabel jLabel9;
    /**
     * Nesting containers that exist only to group and size their children; none is reachable from
     * outside.
     */
    private JPanel jPanel1;
    private JPanel jPanel11;
    private JPanel jPanel12;
    private JPanel jPanel13;
    private JPanel jPanel14;
    private JPanel jPanel15;
    private JPanel jPanel16;
    private JPanel jPanel17;
    private JPanel jPanel18;
    private JPanel jPanel19;
    private JPanel jPanel2;
    private JPanel jPanel20;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JPanel jPanel7;
    private JPanel jPanel8;
    private JPanel jPanel9;
    private JPanel jPanelDoTeclado;
    private JScrollPane jScrollPane2;
    private JScrollPane jScrollPane4;

    /**
     * Created in the constructor, after initComponents, and exposed through getJPainelTeclado.
     */
    private JPainelTeclado panelTeclado;
    
    /** Creates new form JPainelFrenteCaixa */
    public JPainelFrenteCaixa() {
        // Must come first: it creates jPanelDoTeclado, so adding the keypad earlier would fail on
        // a null panel.
        initComponents();

        panelTeclado = new JPainelTeclado();
        // jPanelDoTeclado uses BorderLayout (set in initComponents), so add without a constraint
        // places the keypad in CENTER, where it fills the 250-pixel-wide slot.
        jPanelDoTeclado.add(panelTeclado);
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code"//GEN-BEGIN:initComponents
    private void initComponents() {

        // Every component is created up front because the GroupLayout blocks below refer to nested
        // panels that must already exist when their groups are built.
        jPanel1 = new JPanel();
        jPanel4 = new JPanel();
        jLabel10 = new JLabel();
        JTextFieldCodigoProduto = new JTextField();
        jButtonIncluir = new JButton();
        jPanel5 = new JPanel();
        JButtonPesquisar = new JButton();
        jLabel12 = new JLabel();
        jLabel11 = new JLabel();
        jPanel2 = new JPanel();
        jPanel7 = new JPanel();
        jScrollPane4 = new JScrollPane();
        JTableListaProdutos = new JTable();
        jPanelDoTeclado = new JPanel();
        jLabel15 = new JLabel();
        jPanel8 = new JPanel();
        JButtonContinuarAluno = new JButton();
        jPanel9 = new JPanel();
        jPanel16 = new JPanel();
        JLabelTotalPagar = new JLabel();
        jPanel11 = new JPanel();
        jPanel12 = new JPanel();
        jPanel13 = new JPanel();
        jLabel9 = new JLabel();
        jPanel14 = new JPanel();
        JLabelTotalVenda = new JLabel();
        jPanel17 = new JPanel();
        jLabel13 = new JLabel();
        jPanel18 = new JPanel();
        JLabelDescontoVenda = new JLabel();
        jPanel19 = new JPanel();
        jLabel16 = new JLabel();
        jPanel20 = new JPanel();
        jScrollPane2 = new JScrollPane();
        JTableSugestaoVenda = new JTable();
        jPanel15 = new JPanel();
        jLabel8 = new JLabel();
        JButtonContinuarMilitar = new JButton();
        JButtonContinuarOM = new JButton();
        JButtonContinuarAlfaiate = new JButton();

        // Opaque is false (see below), so Swing does not paint this colour; the panel shows
        // whatever lies behind it, and the colour remains only as the background property.
        setBackground(new Color(46, 28, 9));
        setBorder(BorderFactory.createLineBorder(new Color(247, 245, 245)));
        setOpaque(false);
        // This explicit preferred size takes the place of the one the GroupLayout at the end of
        // this method would compute.
        setPreferredSize(new Dimension(1024, 768));

        jPanel1.setOpaque(false);

        jPanel4.setBorder(BorderFactory.createLineBorder(new Color(246, 238, 238)));
        jPanel4.setOpaque(false);

        jLabel10.setFont(new Font("DejaVu Sans", Font.PLAIN, 14)); // NOI18N
        jLabel10.setForeground(new Color(245, 235, 235));
        // Loaded once and reused for most texts; getBundle throws MissingResourceException if no
        // "Messages" bundle is found, and getString does the same for a missing key.
        ResourceBundle bundle = ResourceBundle.getBundle("Messages");
        jLabel10.setText(bundle.getString("codigo.produto.label")); // NOI18N

        // A 1-pixel empty border replaces the look-and-feel border, so the field keeps a small
        // inset but draws no line.
        JTextFieldCodigoProduto.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        JTextFieldCodigoProduto.setName("JTextFieldCodigoProduto"); // NOI18N

        // The leading slash resolves the icon from the classpath root; if the file is missing,
        // getResource returns null and the ImageIcon constructor throws NullPointerException,
        // aborting construction.
        jButtonIncluir.setIcon(new ImageIcon(getClass().getResource("/edit_add.png"))); // NOI18N
        // getBundle is called again here, but ResourceBundle caches loaded bundles, so this reads
        // the same data as bundle; the mnemonic is the value's first char, so the key must map to
        // a non-empty string or charAt(0) throws.
        jButtonIncluir.setMnemonic(ResourceBundle.getBundle("Messages").getString("produto.btincluir.mnemonic").charAt(0));
        jButtonIncluir.setText(bundle.getString("produto.incluir.Jbutton")); // NOI18N
        // Text to the left of the icon; the same is set on every button here.
        jButtonIncluir.setHorizontalTextPosition(SwingConstants.LEFT);
        jButtonIncluir.setName("JButtonIncluir"); // NOI18N

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
		jPanel4.setLayout(jPanel4Layout);
        // Left to right: container gap, label, related gap, the field fixed at 184, related gap,
        // the button fixed at 105, then a trailing gap of preferred 99 that absorbs any extra
        // width.
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel4Layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jLabel10)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(JTextFieldCodigoProduto, GroupLayout.PREFERRED_SIZE, 184, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(jButtonIncluir, GroupLayout.PREFERRED_SIZE, 105, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(99, Short.MAX_VALUE))
        );
        // CENTER alignment lines up the label, the 26-pixel button and the 24-pixel field on a
        // shared vertical middle; the trailing gap soaks up extra height, keeping the row at the
        // top.
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel4Layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(jPanel4Layout.createParallelGroup(Alignment.CENTER)
                        .addComponent(jLabel10)
                        .addComponent(jButtonIncluir, GroupLayout.PREFERRED_SIZE, 26, GroupLayout.PREFERRED_SIZE)
                        .addComponent(JTextFieldCodigoProduto, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jPanel5.setBorder(BorderFactory.createLineBorder(new Color(246, 238, 238)));
        jPanel5.setOpaque(false);

        JButtonPesquisar.setIcon(new ImageIcon(getClass().getResource("/agt_action_success.png"))); // NOI18N
        // Same rule as the add button: the mnemonic key must hold at least one character.
        JButtonPesquisar.setMnemonic(ResourceBundle.getBundle("Messages").getString("produto.btpesquisar.mnemonic").charAt(0));
        JButtonPesquisar.setText(bundle.getString("produto.pesquisar.Jbutton")); // NOI18N
        JButtonPesquisar.setHorizontalTextPosition(SwingConstants.LEFT);
        JButtonPesquisar.setName("JButtonPesquisar"); // NOI18N

        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
		jPanel5.setLayout(jPanel5Layout);
        // A fixed 107 indent, the button at 139 and a trailing gap of preferred 99 give this panel
        // a preferred width of 107 + 139 + 99 = 345.
        jPanel5Layout.setHorizontalGroup(
            jPanel5Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel5Layout.createSequentialGroup()
                    .addGap(107, 107, 107)
                    .addComponent(JButtonPesquisar, GroupLayout.PREFERRED_SIZE, 139, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(99, Short.MAX_VALUE))
        );
        jPanel5Layout.setVerticalGroup(
            jPanel5Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel5Layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(JButtonPesquisar, GroupLayout.PREFERRED_SIZE, 26, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Title over the search panel; jLabel11 below is the title over the product-code panel.
        jLabel12.setFont(new Font("Arial", Font.PLAIN, 18)); // NOI18N
        jLabel12.setForeground(new Color(245, 235, 235));
        jLabel12.setText(bundle.getString("consulta.produto.label")); // NOI18N

        jLabel11.setFont(new Font("Arial", Font.PLAIN, 18)); // NOI18N
        jLabel11.setForeground(new Color(245, 235, 235));
        jLabel11.setText(bundle.getString("inclusao.produto.label")); // NOI18N

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
		jPanel1.setLayout(jPanel1Layout);
        // Two columns: jLabel11 over jPanel4 on the left, jLabel12 over jPanel5 on the right with
        // a 3-pixel indent; the gap between them prefers 17 and grows, so extra width pushes the
        // right column toward the edge.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(jLabel11)
                        .addComponent(jPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(ComponentPlacement.RELATED, 17, Short.MAX_VALUE)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(jLabel12)
                        .addGroup(jPanel1Layout.createSequentialGroup()
                            .addGap(3, 3, 3)
                            .addComponent(jPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addContainerGap())
        );
        // The titles share a baseline, then both bordered panels get DEFAULT/MAX sizing, so they
        // stretch to equal heights within the 85 pixels that the outer layout gives jPanel1.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(jLabel12)
                        .addComponent(jLabel11))
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(jPanel5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jPanel4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addContainerGap())
        );

        jPanel2.setOpaque(false);

        jPanel7.setBorder(BorderFactory.createLineBorder(new Color(246, 238, 238)));
        jPanel7.setOpaque(false);

        // The table's scroll pane gets a 1-pixel empty border so no look-and-feel line appears
        // around it.
        jScrollPane4.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));

        // No model is set here; new JTable() starts with an empty default model, so rows appear
        // only after a caller installs one through getJTableListaProdutos.
        JTableListaProdutos.setName("JTableListaProdutos"); // NOI18N
        jScrollPane4.setViewportView(JTableListaProdutos);

        jPanelDoTeclado.setOpaque(false);
        // BorderLayout lets the keypad added in the constructor fill this slot.
        jPanelDoTeclado.setLayout(new BorderLayout());

        GroupLayout jPanel7Layout = new GroupLayout(jPanel7);
		jPanel7.setLayout(jPanel7Layout);
        // The table scroll pane is fixed at 697 wide and the keypad slot at 250, separated by a
        // related gap; the trailing container gap absorbs any extra width.
        jPanel7Layout.setHorizontalGroup(
            jPanel7Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel7Layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jScrollPane4, GroupLayout.PREFERRED_SIZE, 697, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(jPanelDoTeclado, GroupLayout.PREFERRED_SIZE, 250, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The keypad slot starts at the container gap with preferred height 203, the table starts
        // 20 pixels down with preferred 195; both stretch, and the TRAILING group lines up their
        // bottoms.
        jPanel7Layout.setVerticalGroup(
            jPanel7Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, jPanel7Layout.createSequentialGroup()
                    .addGroup(jPanel7Layout.createParallelGroup(Alignment.TRAILING)
                        .addGroup(jPanel7Layout.createSequentialGroup()
                            .addContainerGap()
                            .addComponent(jPanelDoTeclado, GroupLayout.DEFAULT_SIZE, 203, Short.MAX_VALUE))
                        .addGroup(jPanel7Layout.createSequentialGroup()
                            .addGap(20, 20, 20)
                            .addComponent(jScrollPane4, GroupLayout.DEFAULT_SIZE, 195, Short.MAX_VALUE)))
                    .addContainerGap())
        );

        // Caption placed above jPanel7 by the jPanel2 layout.
        jLabel15.setFont(new Font("Arial", Font.PLAIN, 18)); // NOI18N
        jLabel15.setForeground(new Color(245, 235, 235));
        jLabel15.setText(bundle.getString("lista.produto.label")); // NOI18N

        jPanel8.setOpaque(false);

        JButtonContinuarAluno.setIcon(new ImageIcon(getClass().getResource("/agt_back.png"))); // NOI18N
        // Unlike the add and search buttons, these four mnemonics are fixed in code, so they do
        // not change with the bundle's locale.
        JButtonContinuarAluno.setMnemonic('A');
        JButtonContinuarAluno.setText(bundle.getString("produto.continuar-aluno.jbutton")); // NOI18N
        JButtonContinuarAluno.setHorizontalTextPosition(SwingConstants.LEFT);
        // Only this button and the OM button set an icon-text gap (13 and 22); the other two keep
        // the default gap.
        JButtonContinuarAluno.setIconTextGap(13);
        JButtonContinuarAluno.setName("JButtonContinuarAluno"); // NOI18N

        jPanel9.setBackground(new Color(58, 87, 116));
        // FlowLayout with 1-pixel gaps leaves a 1-pixel frame of this blue background around the
        // light child panel: 1 + 126 + 1 = 128 wide and 1 + 44 + 1 = 46 tall at preferred size.
        jPanel9.setLayout(new FlowLayout(FlowLayout.LEFT, 1, 1));

        jPanel16.setBackground(new Color(247, 245, 243));

        JLabelTotalPagar.setFont(new Font("Arial", Font.BOLD, 20)); // NOI18N
        JLabelTotalPagar.setForeground(new Color(70, 87, 115));
        // Placeholder shown until a caller sets the real amount through getJLabelTotalPagar; the
        // leading space and the 5-pixel left empty border both indent the text.
        JLabelTotalPagar.setText(" R$ 0,00");
        JLabelTotalPagar.setBorder(BorderFactory.createEmptyBorder(1, 5, 1, 1));
        JLabelTotalPagar.setName("JLabelTotalPagar"); // NOI18N

        GroupLayout jPanel16Layout = new GroupLayout(jPanel16);
		jPanel16.setLayout(jPanel16Layout);
        // The label prefers 126 by 44 but may grow, so the light cell follows the label's size.
        jPanel16Layout.setHorizontalGroup(
            jPanel16Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(JLabelTotalPagar, GroupLayout.DEFAULT_SIZE, 126, Short.MAX_VALUE)
        );
        jPanel16Layout.setVerticalGroup(
            jPanel16Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(JLabelTotalPagar, GroupLayout.DEFAULT_SIZE, 44, Short.MAX_VALUE)
        );

        jPanel9.add(jPanel16);

        // Transparent wrapper whose only job is to push jPanel12 to the right and top.
        jPanel11.setOpaque(false);

        jPanel12.setBackground(new Color(58, 87, 116));
        // FlowLayout with 1-pixel gaps over a blue background draws thin grid lines between the
        // six light and grey cells added below in order: label, value, label, value, label, value.
        jPanel12.setLayout(new FlowLayout(FlowLayout.LEFT, 1, 1));

        // Grey caption cell, label fixed at 210 by 44; jPanel17 and jPanel19 follow the same
        // pattern at 43 and 70 high.
        jPanel13.setBackground(new Color(193, 198, 205));

        jLabel9.setFont(new Font("Arial", Font.BOLD, 16)); // NOI18N
        jLabel9.setForeground(new Color(70, 87, 115));
        jLabel9.setText(bundle.getString("produto.totalvenda.label")); // NOI18N
        jLabel9.setAlignmentX(JLabel.CENTER_ALIGNMENT);
        jLabel9.setBorder(BorderFactory.createEmptyBorder(1, 5, 1, 1));

        GroupLayout jPanel13Layout = new GroupLayout(jPanel13);
		jPanel13.setLayout(jPanel13Layout);
        jPanel13Layout.setHorizontalGroup(
            jPanel13Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(jLabel9, GroupLayout.PREFERRED_SIZE, 210, GroupLayout.PREFERRED_SIZE)
        );
        jPanel13Layout.setVerticalGroup(
            jPanel13Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(jLabel9, GroupLayout.PREFERRED_SIZE, 44, GroupLayout.PREFERRED_SIZE)
        );

        // FlowLayout places children in add order, so this order decides which cell lands where in
        // the grid.
        jPanel12.add(jPanel13);

        jPanel14.setBackground(new Color(247, 245, 243));

        JLabelTotalVenda.setFont(new Font("Arial", Font.BOLD, 20)); // NOI18N
        JLabelTotalVenda.setForeground(new Color(70, 87, 115));
        JLabelTotalVenda.setText(" R$ 0,00");
        JLabelTotalVenda.setBorder(BorderFactory.createEmptyBorder(1, 5, 1, 1));
        JLabelTotalVenda.setName("JLabelTotalVenda"); // NOI18N

        GroupLayout jPanel14Layout = new GroupLayout(jPanel14);
		jPanel14.setLayout(jPanel14Layout);
        // Value cell fixed at 368 wide; with the 210 caption and three 1-pixel gaps, one row needs
        // 1 + 210 + 1 + 368 + 1 = 581, exactly jPanel12's width, so the next cell wraps to a new
        // row.
        jPanel14Layout.setHorizontalGroup(
            jPanel14Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(JLabelTotalVenda, GroupLayout.PREFERRED_SIZE, 368, GroupLayout.PREFERRED_SIZE)
        );
        jPanel14Layout.setVerticalGroup(
            jPanel14Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(JLabelTotalVenda, GroupLayout.PREFERRED_SIZE, 44, GroupLayout.PREFERRED_SIZE)
        );

        // Completes row one (caption plus total), both 44 high.
        jPanel12.add(jPanel14);

        jPanel17.setBackground(new Color(193, 198, 205));

        jLabel13.setFont(new Font("Arial", Font.BOLD, 16)); // NOI18N
        jLabel13.setForeground(new Color(70, 87, 115));
        jLabel13.setText(bundle.getString("produto.decontovenda.label")); // NOI18N
        jLabel13.setBorder(BorderFactory.createEmptyBorder(1, 5, 1, 1));

        GroupLayout jPanel17Layout = new GroupLayout(jPanel17);
		jPanel17.setLayout(jPanel17Layout);
        jPanel17Layout.setHorizontalGroup(
            jPanel17Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(jLabel13, GroupLayout.PREFERRED_SIZE, 210, GroupLayout.PREFERRED_SIZE)
        );
        jPanel17Layout.setVerticalGroup(
            jPanel17Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(jLabel13, GroupLayout.PREFERRED_SIZE, 43, GroupLayout.PREFERRED_SIZE)
        );

        // Does not fit beside the 581-pixel first row, so FlowLayout starts row two here.
        jPanel12.add(jPanel17);

        jPanel18.setBackground(new Color(247, 245, 243));

        JLabelDescontoVenda.setFont(new Font("Arial", Font.BOLD, 20)); // NOI18N
        JLabelDescontoVenda.setForeground(new Color(70, 87, 115));
        // Placeholder until a caller sets the discount through getJLabelDescontoVenda.
        JLabelDescontoVenda.setText(" 0,00 %");
        JLabelDescontoVenda.setBorder(BorderFactory.createEmptyBorder(1, 5, 1, 1));
        JLabelDescontoVenda.setName("JLabelDescontoVenda"); // NOI18N

        GroupLayout jPanel18Layout = new GroupLayout(jPanel18);
		jPanel18.setLayout(jPanel18Layout);
        jPanel18Layout.setHorizontalGroup(
            jPanel18Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(JLabelDescontoVenda, GroupLayout.PREFERRED_SIZE, 368, GroupLayout.PREFERRED_SIZE)
        );
        jPanel18Layout.setVerticalGroup(
            jPanel18Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(JLabelDescontoVenda, GroupLayout.PREFERRED_SIZE, 43, GroupLayout.PREFERRED_SIZE)
        );

        jPanel12.add(jPanel18);

        jPanel19.setBackground(new Color(193, 198, 205));

        jLabel16.setFont(new Font("Arial", Font.BOLD, 16)); // NOI18N
        jLabel16.setForeground(new Color(70, 87, 115));
        jLabel16.setText(bundle.getString("produto.sugestoesvenda.label")); // NOI18N
        jLabel16.setBorder(BorderFactory.createEmptyBorder(1, 5, 1, 1));

        GroupLayout jPanel19Layout = new GroupLayout(jPanel19);
		jPanel19.setLayout(jPanel19Layout);
        jPanel19Layout.setHorizontalGroup(
            jPanel19Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(jLabel16, GroupLayout.PREFERRED_SIZE, 210, GroupLayout.PREFERRED_SIZE)
        );
        // Row three is 70 high, matching the suggestion table cell, so caption and table share one
        // row height.
        jPanel19Layout.setVerticalGroup(
            jPanel19Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(jLabel16, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE)
        );

        jPanel12.add(jPanel19);

        jPanel20.setBackground(new Color(247, 245, 243));

        jScrollPane2.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));

        // Like the product table, this one has no model or name set here; callers fill it through
        // getJTableSugestaoVenda.
        JTableSugestaoVenda.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jScrollPane2.setViewportView(JTableSugestaoVenda);

        GroupLayout jPanel20Layout = new GroupLayout(jPanel20);
		jPanel20.setLayout(jPanel20Layout);
        jPanel20Layout.setHorizontalGroup(
            jPanel20Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 368, Short.MAX_VALUE)
        );
        // The scroll pane is fixed at 70 high but may grow in width from its 368 preferred size.
        jPanel20Layout.setVerticalGroup(
            jPanel20Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(jScrollPane2, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE)
        );

        jPanel12.add(jPanel20);

        GroupLayout jPanel11Layout = new GroupLayout(jPanel11);
		jPanel11.setLayout(jPanel11Layout);
        // The leading container gap grows without limit, so jPanel12 stays flush right at its
        // fixed 581 width however wide jPanel11 becomes.
        jPanel11Layout.setHorizontalGroup(
            jPanel11Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel11Layout.createSequentialGroup()
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanel12, GroupLayout.PREFERRED_SIZE, 581, GroupLayout.PREFERRED_SIZE))
        );
        // Fixed height 161 = 1 + 44 + 1 + 43 + 1 + 70 + 1, the three row heights plus four 1-pixel
        // FlowLayout gaps, so the three rows fit exactly.
        jPanel11Layout.setVerticalGroup(
            jPanel11Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel11Layout.createSequentialGroup()
                    .addComponent(jPanel12, GroupLayout.PREFERRED_SIZE, 161, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jPanel15.setBackground(new Color(193, 198, 205));

        jLabel8.setFont(new Font("DejaVu Sans", Font.PLAIN, 18)); // NOI18N
        jLabel8.setForeground(new Color(70, 87, 115));
        jLabel8.setText(bundle.getString("produto.totalapagar.label")); // NOI18N

        GroupLayout jPanel15Layout = new GroupLayout(jPanel15);
		jPanel15.setLayout(jPanel15Layout);
        // The parallel 0-to-196 gap guarantees a preferred width of at least 196 even if the
        // caption is shorter; otherwise the width is 25 + label + 25.
        jPanel15Layout.setHorizontalGroup(
            jPanel15Layout.createParallelGroup(Alignment.LEADING)
                .addGap(0, 196, Short.MAX_VALUE)
                .addGroup(jPanel15Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel15Layout.createSequentialGroup()
                        .addGap(25, 25, 25)
                        .addComponent(jLabel8)
                        .addContainerGap(25, Short.MAX_VALUE)))
        );
        // Same trick vertically: at least 44 high, and 3 + 37 + 4 = 44 when the label takes its
        // preferred 37.
        jPanel15Layout.setVerticalGroup(
            jPanel15Layout.createParallelGroup(Alignment.LEADING)
                .addGap(0, 44, Short.MAX_VALUE)
                .addGroup(jPanel15Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel15Layout.createSequentialGroup()
                        .addGap(3, 3, 3)
                        .addComponent(jLabel8, GroupLayout.DEFAULT_SIZE, 37, Short.MAX_VALUE)
                        .addGap(4, 4, 4)))
        );

        JButtonContinuarMilitar.setIcon(new ImageIcon(getClass().getResource("/agt_back.png"))); // NOI18N
        JButtonContinuarMilitar.setMnemonic('M');
        JButtonContinuarMilitar.setText(bundle.getString("produto.continuar-militar.jbutton")); // NOI18N
        JButtonContinuarMilitar.setHorizontalTextPosition(SwingConstants.LEFT);
        JButtonContinuarMilitar.setName("JButtonContinuarMilitar"); // NOI18N

        JButtonContinuarOM.setIcon(new ImageIcon(getClass().getResource("/agt_back.png"))); // NOI18N
        JButtonContinuarOM.setMnemonic('O');
        JButtonContinuarOM.setText(bundle.getString("produto.continuar-om.jbutton")); // NOI18N
        JButtonContinuarOM.setHorizontalTextPosition(SwingConstants.LEFT);
        JButtonContinuarOM.setIconTextGap(22);
        JButtonContinuarOM.setName("JButtonContinuarOM"); // NOI18N

        JButtonContinuarAlfaiate.setIcon(new ImageIcon(getClass().getResource("/agt_back.png"))); // NOI18N
        JButtonContinuarAlfaiate.setMnemonic('f');
        JButtonContinuarAlfaiate.setText(bundle.getString("produto.continuar-alfaiate.jbutton")); // NOI18N
        JButtonContinuarAlfaiate.setHorizontalTextPosition(SwingConstants.LEFT);
        JButtonContinuarAlfaiate.setName("JButtonContinuarAlfaiate"); // NOI18N

        GroupLayout jPanel8Layout = new GroupLayout(jPanel8);
		jPanel8.setLayout(jPanel8Layout);
        // Left: jPanel11 (the grid), then 31 pixels. Right column: jPanel15 beside jPanel9 on top,
        // and below them, indented 70, a 2-by-2 button block of fixed 121-wide buttons: Militar
        // and OM right-aligned, an 18 gap, then Aluno and Alfaiate left-aligned.
        jPanel8Layout.setHorizontalGroup(
            jPanel8Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, jPanel8Layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(31, 31, 31)
                    .addGroup(jPanel8Layout.createParallelGroup(Alignment.TRAILING)
                        .addGroup(jPanel8Layout.createSequentialGroup()
                            .addGap(70, 70, 70)
                            .addGroup(jPanel8Layout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(JButtonContinuarOM, GroupLayout.PREFERRED_SIZE, 121, GroupLayout.PREFERRED_SIZE)
                                .addComponent(JButtonContinuarMilitar, GroupLayout.PREFERRED_SIZE, 121, GroupLayout.PREFERRED_SIZE))
                            .addGap(18, 18, 18)
                            .addGroup(jPanel8Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(JButtonContinuarAluno, GroupLayout.PREFERRED_SIZE, 121, GroupLayout.PREFERRED_SIZE)
                                .addComponent(JButtonContinuarAlfaiate, GroupLayout.PREFERRED_SIZE, 121, GroupLayout.PREFERRED_SIZE)))
                        .addGroup(jPanel8Layout.createSequentialGroup()
                            .addComponent(jPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.RELATED)
                            .addComponent(jPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The grid starts at the top; the right column starts after a container gap with jPanel15
        // and jPanel9 bottom-aligned, then 28 pixels, the Aluno and Militar row, 18 pixels, and
        // the OM and Alfaiate row, each button 29 high and baseline-aligned with its row partner.
        jPanel8Layout.setVerticalGroup(
            jPanel8Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel8Layout.createSequentialGroup()
                    .addGroup(jPanel8Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(jPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGroup(jPanel8Layout.createSequentialGroup()
                            .addContainerGap()
                            .addGroup(jPanel8Layout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(jPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGap(28, 28, 28)
                            .addGroup(jPanel8Layout.createParallelGroup(Alignment.BASELINE)
                                .addComponent(JButtonContinuarAluno, GroupLayout.PREFERRED_SIZE, 29, GroupLayout.PREFERRED_SIZE)
                                .addComponent(JButtonContinuarMilitar, GroupLayout.PREFERRED_SIZE, 29, GroupLayout.PREFERRED_SIZE))
                            .addGap(18, 18, 18)
                            .addGroup(jPanel8Layout.createParallelGroup(Alignment.BASELINE)
                                .addComponent(JButtonContinuarOM, GroupLayout.PREFERRED_SIZE, 29, GroupLayout.PREFERRED_SIZE)
                                .addComponent(JButtonContinuarAlfaiate, GroupLayout.PREFERRED_SIZE, 29, GroupLayout.PREFERRED_SIZE))))
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
		jPanel2.setLayout(jPanel2Layout);
        // jPanel8 prefers 1030 but is stretchable and right-aligned, so it takes the width jPanel2
        // gets; jPanel7 and its caption sit left-aligned with a fixed 39-pixel right margin.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(jPanel8, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 1030, Short.MAX_VALUE)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(jPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jLabel15))
                    .addGap(39, 39, 39))
        );
        // Top to bottom: caption, product table with keypad, then the totals-and-buttons area,
        // each at preferred height and separated by related gaps.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                    .addComponent(jLabel15)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(jPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(jPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap())
        );

        GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
        // Both top-level panels are left-aligned; jPanel2 is fixed at 997 wide while jPanel1 keeps
        // its preferred width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, 997, GroupLayout.PREFERRED_SIZE)
        );
        // The vertical chain is jPanel1 fixed at 85, a related gap, jPanel2 fixed at 438, then a
        // fixed 284-pixel gap at the bottom.
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, 85, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, 438, GroupLayout.PREFERRED_SIZE)
                    .addGap(284, 284, 284))
        );
    }// </editor-fold>//GEN-END:initComponents

    /**
     * @return the JButtonIncluir
     */
    public JButton getJButtonIncluir() {
        // Exposes the add button; callers register their own action, since none is set here.
        return jButtonIncluir;
    }

    /**
     * @return the JButtonContinuarAluno
     */
    public JButton getJButtonContinuarAluno() {
        // The four continue buttons each have their own getter, so callers can give each a
        // separate action.
        return JButtonContinuarAluno;
    }

    /**
     * @return the JButtonContinuarAlfaiate
     */
    public JButton getJButtonContinuarAlfaiate() {
        return JButtonContinuarAlfaiate;
    }

    /**
     * @return the JButtonContinuarMilitar
     */
    public JButton getJButtonContinuarMilitar() {
        return JButtonContinuarMilitar;
    }

    /**
     * @return the JButtonContinuarOM
     */
    public JButton getJButtonContinuarOM() {
        return JButtonContinuarOM;
    }

    /**
     * @return the JButtonPesquisar
     */
    public JButton getJButtonPesquisar() {
        // Exposes the search button; like the others, it does nothing until a caller adds a
        // listener.
        return JButtonPesquisar;
    }

    /**
     * @return the JLabelDescontoVenda
     */
    public JLabel getJLabelDescontoVenda() {
        // Callers replace the " 0,00 %" placeholder through this label.
        return JLabelDescontoVenda;
    }

    /**
     * @return the JLabelTotalPagar
     */
    public JLabel getJLabelTotalPagar() {
        // Callers replace the " R$ 0,00" placeholder here; jPanel16 is set to grow with this
        // label.
        return JLabelTotalPagar;
    }

    /**
     * @return the JLabelTotalVenda
     */
    public JLabel getJLabelTotalVenda() {
        // Value cell in the first grid row, fixed at 368 by 44, so long text is clipped rather
        // than widening the grid.
        return JLabelTotalVenda;
    }

    /**
     * @return the JTableListaProdutos
     */
    public JTable getJTableListaProdutos() {
        // The table starts with an empty default model; callers install their own model through
        // this reference.
        return JTableListaProdutos;
    }

    /**
     * @return the JTableSugestaoVenda
     */
    public JTable getJTableSugestaoVenda() {
        // Returns the table inside the 70-pixel-high suggestion cell; its model must also be
        // supplied from outside.
        return JTableSugestaoVenda;
    }

    /**
     * @return the JTextFieldCodigoProduto
     */
    public JTextField getJTextFieldCodigoProduto() {
        // The product-code input; reading or clearing its text is left entirely to callers.
        return JTextFieldCodigoProduto;
    }

    /**
     * @return the panelTeclado
     */
    public JPainelTeclado getJPainelTeclado() {
        // Null only if called before the constructor finishes; afterwards it returns the instance
        // placed in jPanelDoTeclado.
        return panelTeclado;
    }
}
