/*
 * Builds a fixed Swing form for recording a sale intention: a three-column product table, four
 * labelled text fields, and a row holding a caption and two buttons. The constructor runs
 * initComponents once. That method creates every component, takes label and button text from the
 * Messages resource bundle, and nests three transparent GroupLayout panels inside this one. No
 * listeners are attached and no data is loaded here. Other code reaches the table, text fields,
 * labels and buttons only through the public getters, while the inner panels and scroll pane stay
 * internal.
 */
package miteno.desktop.frames;

import java.awt.Color;
import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;

import miteno.desktop.gui.common.ImageJPanel;

/**
 * Nessa tela a pessoa realizará a intenção de venda.
 * 
 */ 

@SuppressWarnings("serial")
public class JPainelRegistrarIntencaoVenda extends ImageJPanel {

    /**
     * Explicit serialization id for this panel class, which is Serializable through its Swing
     * ancestors.
     */
    private static final long serialVersionUID = 177675590427222258L;

 /**
  * Components created in initComponents. The text fields and buttons are the values that outside
  * code reads and wires up, through the getters below.
  */
 private JTextField JTextFieldIdentificacao;
    private JTextField JTextFieldNome;
    private JTextField JTextFieldSaram;
    private JTextField JTextFieldTelefone;
    private JButton jButtonNao;
    private JButton jButtonSim;
    private JLabel jLabelIdentificacao;
    private JLabel jLabelNome;
    private JLabel jLabelRegistrarIntencao;
    private JLabel jLabelRegistrarIntencaoVenda;
    private JLabel jLabelSaram;
    private JLabel jLabelTelefone;
    /**
     * jPanel2 holds the whole form. jPanel4 holds the table and the four fields, and jPanel6 holds
     * the caption and buttons. None of them is exposed.
     */
    private JPanel jPanel2;
    private JPanel jPanel4;
    private JPanel jPanel6;
    private JScrollPane jScrollPane4;
    /**
     * Holds the product rows. Its model starts with four empty rows.
     */
    private JTable jTableListaProdutos;
    
   
    /**
     * Each getter hands out the live component rather than a copy, so changes made by callers,
     * such as setText or added listeners, act directly on the visible form.
     */
    public JTextField getJTextFieldIdentificacao() {
        return JTextFieldIdentificacao;
    }

    public JTextField getJTextFieldNome() {
        return JTextFieldNome;
    }

    public JTextField getJTextFieldSaram() {
        return JTextFieldSaram;
    }

    public JTextField getJTextFieldTelefone() {
        return JTextFieldTelefone;
    }

    /**
     * The buttons do nothing on their own; any action must be added by the caller through these
     * references.
     */
    public JButton getJButtonNao() {
        return jButtonNao;
    }

    public JButton getJButtonSim() {
        return jButtonSim;
    }

    public JLabel getJLabelIdentificacao() {
        return jLabelIdentificacao;
    }

    public JLabel getJLabelNome() {
        return jLabelNome;
    }

    public JLabel getJLabelRegistrarIntencao() {
        return jLabelRegistrarIntencao;
    }

    public JLabel getJLabelRegistrarIntencaoVenda() {
        return jLabelRegistrarIntencaoVenda;
    }

    public JLabel getJLabelSaram() {
        return jLabelSaram;
    }

    public JLabel getJLabelTelefone() {
        return jLabelTelefone;
    }

    
    /**
     * Callers wanting rows other than the four blank ones must replace or edit the
     * DefaultTableModel set in initComponents.
     */
    public JTable getJTableListaProdutos() {
        return jTableListaProdutos;
    }

    
   

    /**
     * All building happens in the constructor, so it should run on the Swing event thread like any
     * other component creation.
     */
    public JPainelRegistrarIntencaoVenda() {
        // Passes a resource file name to the superclass before any child component exists. What is
        // drawn with it is up to the superclass.
        super("background-oficial.jpg");
        initComponents();
    }

    /**
     * Works in three stages: create every component, style it and set its text, then attach
     * GroupLayouts from the innermost panel outward (jPanel4, jPanel6, jPanel2, this). Each layout
     * must name the same container it is set on, or GroupLayout throws when laying out.
     */
    private void initComponents() {
        jPanel2 = new JPanel();
        jLabelRegistrarIntencao = new JLabel();
        jPanel4 = new JPanel();
        jScrollPane4 = new JScrollPane();
        jTableListaProdutos = new JTable();
        jLabelIdentificacao = new JLabel();
        JTextFieldIdentificacao = new JTextField();
        jLabelSaram = new JLabel();
        JTextFieldSaram = new JTextField();
        jLabelNome = new JLabel();
        JTextFieldNome = new JTextField();
        jLabelTelefone = new JLabel();
        JTextFieldTelefone = new JTextField();
        jPanel6 = new JPanel();
        jLabelRegistrarIntencaoVenda = new JLabel();
        jButtonSim = new JButton();
        jButtonNao = new JButton();
        
        
        // This panel and its three inner panels are all non-opaque, so what is painted beneath
        // them shows through. The scroll pane and table keep their default opacity.
        setOpaque(false);
        
        jPanel2.setOpaque(false); 

        // If a named font is not installed, Java falls back to its logical Dialog font, so the
        // form still renders, just with different metrics.
        jLabelRegistrarIntencao.setFont(new Font("Arial", Font.PLAIN, 18)); // NOI18N
        jLabelRegistrarIntencao.setForeground(new Color(245, 235, 235));

        // Loads Messages for the default locale. getBundle throws MissingResourceException if no
        // such bundle is on the classpath, and getString throws the same if a key is absent, which
        // would abort construction.
        ResourceBundle bundle = ResourceBundle.getBundle("Messages"); //$NON-NLS-1$
        jLabelRegistrarIntencao.setText(bundle.getString("registrarintencaovenda.registrarintencaovenda.label")); // NOI18N
        

     // Line borders frame jPanel4 and jPanel6. A 1-pixel empty border on the scroll pane and text
     // fields replaces the look-and-feel border with plain padding.
     jPanel4.setBorder(BorderFactory.createLineBorder(new Color(243, 233, 233)));
        jPanel4.setOpaque(false);

        jScrollPane4.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));

        // The model has three columns and four rows of null cells. DefaultTableModel reports every
        // cell as editable, so users can type into these placeholder rows.
        jTableListaProdutos.setModel(new DefaultTableModel(
            new Object [][] {
                {null, null, null},
                {null, null, null},
                {null, null, null},
                {null, null, null}
            },
            new String [] {
                "C\u00f3d. ", "Descri\u00e7\u00e3o Produto", "Quantidade"
            }
        ));
        // setName only sets the string returned by getName; the field reference is still how this
        // class reaches the component.
        jTableListaProdutos.setName("JTableListaProdutos"); // NOI18N
        jScrollPane4.setViewportView(jTableListaProdutos);

        // All four field labels share this foreground color and right alignment, so their text
        // sits against the fields that follow.
        jLabelIdentificacao.setFont(new Font("DejaVu Sans", Font.PLAIN, 16)); // NOI18N
        jLabelIdentificacao.setForeground(new Color(245, 235, 235));
        jLabelIdentificacao.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelIdentificacao.setText(bundle.getString("registrarintencaovenda.identificacao.label")); // NOI18N

        // Text fields get no preferred column count, so their widths come entirely from the layout
        // sizes given below.
        JTextFieldIdentificacao.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        JTextFieldIdentificacao.setName("JTextFieldIdentificacao"); // NOI18N

        jLabelSaram.setFont(new Font("DejaVu Sans", Font.PLAIN, 16)); // NOI18N
        jLabelSaram.setForeground(new Color(245, 235, 235));
        jLabelSaram.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelSaram.setText(bundle.getString("registrarintencaovenda.saram.label")); // NOI18N

        JTextFieldSaram.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        JTextFieldSaram.setName("JTextFieldSaram"); // NOI18N

        // The Nome and Telefone labels use a serif face while Saram and Identificacao use a sans
        // face, so the two label pairs can differ slightly in width.
        jLabelNome.setFont(new Font("DejaVu Serif", Font.PLAIN, 16)); // NOI18N
        jLabelNome.setForeground(new Color(245, 235, 235));
        jLabelNome.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelNome.setText(bundle.getString("registrarintencaovenda.nome.label")); // NOI18N
        jLabelNome.setHorizontalTextPosition(SwingConstants.LEFT);

        JTextFieldNome.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        JTextFieldNome.setName("JTextFieldNome"); // NOI18N

        jLabelTelefone.setFont(new Font("DejaVu Serif", Font.PLAIN, 16)); // NOI18N
        jLabelTelefone.setForeground(new Color(245, 235, 235));
        jLabelTelefone.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelTelefone.setText(bundle.getString("registrarintencaovenda.telefone.label")); // NOI18N
        jLabelTelefone.setHorizontalTextPosition(SwingConstants.LEFT);

        JTextFieldTelefone.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        JTextFieldTelefone.setName("JTextFieldTelefone"); // NOI18N

        // jPanel4 layout: the table spans the full width, and below it two label-and-field columns
        // sit side by side.
        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        // The scroll pane prefers 600 pixels and may grow. The left fields prefer 194 and the
        // right ones 125, with a fixed 96-pixel gap between the columns. The rightmost group is
        // non-resizable, so the Telefone field stretches to match the Identificacao width.
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(Alignment.TRAILING, jPanel4Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel4Layout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(jScrollPane4, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 600, Short.MAX_VALUE)
                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addGroup(jPanel4Layout.createParallelGroup(Alignment.TRAILING)
                            .addGroup(jPanel4Layout.createSequentialGroup()
                                .addComponent(jLabelSaram, GroupLayout.PREFERRED_SIZE, 65, GroupLayout.PREFERRED_SIZE)
                                .addGap(5, 5, 5))
                            .addGroup(jPanel4Layout.createSequentialGroup()
                                .addComponent(jLabelNome)
                                .addPreferredGap(ComponentPlacement.RELATED)))
                        .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(JTextFieldSaram, GroupLayout.DEFAULT_SIZE, 194, Short.MAX_VALUE)
                            .addComponent(JTextFieldNome, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 194, Short.MAX_VALUE))
                        .addGap(96, 96, 96)
                        .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(jLabelIdentificacao)
                            .addComponent(jLabelTelefone))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addGroup(jPanel4Layout.createParallelGroup(Alignment.TRAILING, false)
                            .addComponent(JTextFieldTelefone)
                            .addComponent(JTextFieldIdentificacao, GroupLayout.DEFAULT_SIZE, 125, Short.MAX_VALUE))))
                .addContainerGap())
        );
        // Vertically the table is fixed at 228 pixels, followed by an 18-pixel gap. Then come two
        // centred rows: Saram paired with Identificacao at 24 pixels, and Nome paired with
        // Telefone at 26. The rows pair across columns, so moving a field means editing both
        // groups.
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane4, GroupLayout.PREFERRED_SIZE, 228, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addGroup(jPanel4Layout.createParallelGroup(Alignment.CENTER)
                    .addComponent(jLabelSaram)
                    .addComponent(JTextFieldSaram, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabelIdentificacao, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE)
                    .addComponent(JTextFieldIdentificacao, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(jPanel4Layout.createParallelGroup(Alignment.CENTER)
                    .addComponent(JTextFieldNome, GroupLayout.DEFAULT_SIZE, 26, Short.MAX_VALUE)
                    .addComponent(jLabelTelefone)
                    .addComponent(JTextFieldTelefone, GroupLayout.PREFERRED_SIZE, 26, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabelNome))
                .addGap(14, 14, 14))
        );

        // Second framed block, holding the caption and the two buttons.
        jPanel6.setBorder(BorderFactory.createLineBorder(new Color(246, 234, 234)));
        jPanel6.setOpaque(false);

        jLabelRegistrarIntencaoVenda.setFont(new Font("Arial", Font.PLAIN, 18)); // NOI18N
        jLabelRegistrarIntencaoVenda.setForeground(new Color(245, 235, 235));
        // This key is spelled differently from the others; it must match the Messages file exactly
        // or getString throws.
        jLabelRegistrarIntencaoVenda.setText(bundle.getString("registrarintecaovenda.registrarintencao.label")); // NOI18N

        
        // Button labels come from the bundle, and the buttons are sized to a fixed 70 pixels
        // below, so long translations may be clipped.
        jButtonSim.setFont(new Font("DejaVu Sans", Font.PLAIN, 16)); // NOI18N
         jButtonSim.setText(bundle.getString("registrarintencaovenda.sim.label")); // NOI18N
        

        jButtonNao.setFont(new Font("DejaVu Sans", Font.PLAIN, 16)); // NOI18N
        jButtonNao.setText(bundle.getString("registrarintencaovenda.nao.label")); // NOI18N
        

        GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
        jPanel6.setLayout(jPanel6Layout);
        // Caption on the left, then a gap that prefers 108 pixels but may grow without limit. Any
        // extra width goes there, pushing both buttons to the right edge, which keeps 42 pixels
        // between them and 24 after the second.
        jPanel6Layout.setHorizontalGroup(
            jPanel6Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabelRegistrarIntencaoVenda)
                .addPreferredGap(ComponentPlacement.RELATED, 108, Short.MAX_VALUE)
                .addComponent(jButtonSim, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE)
                .addGap(42, 42, 42)
                .addComponent(jButtonNao, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE)
                .addGap(24, 24, 24))
        );
        // Caption and buttons share the top row, with the buttons centred to each other. The
        // trailing container gap absorbs any extra height.
        jPanel6Layout.setVerticalGroup(
            jPanel6Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel6Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(jLabelRegistrarIntencaoVenda)
                    .addGroup(jPanel6Layout.createParallelGroup(Alignment.CENTER)
                        .addComponent(jButtonSim)
                        .addComponent(jButtonNao)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // jPanel4, the title and jPanel6 share a non-resizable parallel group whose panels may
        // grow to Short.MAX_VALUE. Both framed panels therefore take the width of the widest
        // member, which is usually jPanel4.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING, false)
                    .addComponent(jPanel4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jLabelRegistrarIntencao)
                    .addComponent(jPanel6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Top to bottom: a 26-pixel margin, the title at a fixed 20 pixels, jPanel4, an 18-pixel
        // gap, jPanel6, and then free space. The panels stay at their preferred heights.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(26, 26, 26)
                .addComponent(jLabelRegistrarIntencao, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(jPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(jPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The outermost layout is set on this panel itself, replacing whatever layout the
        // superclass installed.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // jPanel2 keeps its preferred size pinned to the top-left. Extra width or height becomes
        // empty trailing space, with at least 14 pixels below, so the form never stretches when
        // the panel is enlarged.
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(14, Short.MAX_VALUE))
        );
    }
 
}
