/*
 * Builds a payment screen as a fixed Swing form. It shows localized captions, three unlabeled
 * radio buttons each beside a label, a masked field of eleven digits, two amount labels that start
 * at "R$ 0,00", an empty scroll pane, and two icon buttons. The class registers no listeners and
 * computes nothing. Other code reaches the components through the getters, reads their state and
 * sets their text. The constructor must run initComponents before it places a JPainelTeclado into
 * the host panel, because every field stays null until initComponents assigns it.
 */
package miteno.desktop.frames;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;
import java.text.ParseException;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.text.DefaultFormatterFactory;
import javax.swing.text.MaskFormatter;

import miteno.desktop.gui.common.ImageJPanel;

/**
 * Passive view: the only logic is layout construction, and all behaviour, such as button actions,
 * radio selection handling and amount updates, comes from whoever holds the getters' results.
 */
public class JPainelFormaPagamento extends JPanel {

    /**
     * Fixed serialization id for this Serializable Swing component; changing it makes previously
     * serialized instances unreadable by the new class.
     */
    private static final long serialVersionUID = 7194087350591308417L;
    /**
     * Every component field below is assigned exactly once inside initComponents, except
     * jPainelTeclado, which the constructor assigns. Reading any of them before initComponents has
     * run yields null.
     */
    private JButton jButtonFinalizar;
    private JButton jButtonVisualizar;
    private JFormattedTextField jFormattedTextFieldCPF;
    private JLabel jLabel2;
    private JLabel jLabel28;
    private JLabel jLabel3;
    private JLabel jLabel32;
    private JLabel jLabel34;
    private JLabel jLabel35;
    private JLabel jLabel36;
    private JLabel jLabel6;
    private JLabel jLabel8;
    private JLabel jLabelDescontoEmFolha1;
    private JLabel jLabelFormaPagamentoMeio1;
    private JLabel jLabelFormaPagamentoMeio2;
    private JLabel jLabelFormaPagamentoTopo;
    private JLabel jLabelOpcoesPagamento;
    private JLabel jLabelTotalVenda;
    private JLabel jLabelValorParcela;
    private JPanel jPanel1;
    private JPanel jPanel17;
    private JPanel jPanel18;
    private JPanel jPanel19;
    private JPanel jPanel2;
    private JPanel jPanel20;
    private JPanel jPanel21;
    private JPanel jPanel22;
    private JPanel jPanel24;
    private JPanel jPanel4;
    private JPanel jPanel6;
    private JPanel jPanel62;
    private JPanel jPanel81;
    private JPanel jPanel82;
    private JPanel jPanel83;
    private JPanel jPanel84;
    private JPanel jPanelDescontoFolha;
    private JPanel jPanelFormaPagamento;
    private JPanel jPanelInformacaoCPF;
    private JPanel jPanelRadioDescontoFolha;
    private JRadioButton jRadioButtonCheque;
    private JRadioButton jRadioButtonDescontoFolha;
    private JRadioButton jRadioButtonDinheiro;
    private JScrollPane jScrollPaneOpcaoPagamento;
    /**
     * Created by the constructor rather than initComponents, and kept so getJPainelTeclado can
     * hand out the exact instance that is displayed.
     */
    private JPainelTeclado jPainelTeclado;
    /**
     * Host container sized by jPanel6's layout. As a plain JPanel it keeps the default FlowLayout,
     * so the keyboard panel added later sits at its preferred size inside it.
     */
    private JPanel painelTeclado;
        
    /**
     * Creates new form JPainelFormaPagamento
     */
    public JPainelFormaPagamento() {
        
        // Must come first: it creates painelTeclado, and the next statement dereferences that
        // field.
        this.initComponents();
        
        // The assignment inside the call stores the new instance in jPainelTeclado and adds it in
        // one step, so the field and the displayed child are the same object.
        this.painelTeclado.add(jPainelTeclado = new JPainelTeclado());
    }
    
    /**
     * Non-null for any fully constructed instance, since the constructor always assigns it.
     */
    public JPainelTeclado getJPainelTeclado() {
    
        return jPainelTeclado;
    }

    public JLabel getjLabelOpcoesPagamento() {
        return jLabelOpcoesPagamento;
    }

    /**
     * The field keeps its text on focus loss without committing it (PERSIST), so getValue can lag
     * behind what is shown. getText returns the masked form with its dots and dash, for example
     * "123.456.789-01" after typing 12345678901.
     */
    public JFormattedTextField getJFormattedTextFieldCPF() {
        return jFormattedTextFieldCPF;
    }

    public JLabel getjLabelDescontoEmFolha1() {
        return jLabelDescontoEmFolha1;
    }
    
    /**
     * Returns jLabelFormaPagamentoMeio2, the same label that getJLabelTipoPagamento and
     * getJLabelFormaPagamentoMeio2 return, so text set through any of the three appears in one
     * place on screen.
     */
    public JLabel getjLabelDescontoEmFolha2() {
        return jLabelFormaPagamentoMeio2;
    }

    public JPanel getJPanelInformacaoCPF() {
        return jPanelInformacaoCPF;
    }
    
    /**
     * Only reassigns the field. The button that initComponents placed in jPanel24 stays in the
     * layout, so after this call getJButtonVisualizar returns the given button even though it is
     * not the one displayed.
     */
    public void setJButtonVisualizar(JButton buttonVisualizar) {
        jButtonVisualizar = buttonVisualizar;
    }

    public JButton getJButtonFinalizar() {
        return jButtonFinalizar;
    }

    public JButton getJButtonVisualizar() {
        return jButtonVisualizar;
    }

    /**
     * Alias of getJLabelFormaPagamentoMeio2. At start it shows the same bundle string as
     * jLabelDescontoEmFolha1.
     */
    public JLabel getJLabelTipoPagamento() {
        return jLabelFormaPagamentoMeio2;
    }

    /**
     * Starts with the literal "R$ 0,00" and no bundle lookup. Callers replace the whole text; this
     * class does no number formatting.
     */
    public JLabel getJLabelTotalVenda() {
        return jLabelTotalVenda;
    }

    /**
     * Same starting text as the sale total label, "R$ 0,00"; callers overwrite it, since nothing
     * here updates it.
     */
    public JLabel getJLabelValorParcela() {
        return jLabelValorParcela;
    }

    /**
     * The radio buttons have no text of their own. The caption shown beside each comes from the
     * label panel added just before it in jPanelFormaPagamento.
     */
    public JRadioButton getJRadioButtonCheque() {
        return jRadioButtonCheque;
    }
    
    public JRadioButton getJRadioButtonDescontoFolha() {
        return jRadioButtonDescontoFolha;
    }

    public JRadioButton getJRadioButtonDinheiro() {
        return jRadioButtonDinheiro;
    }

    /**
     * No viewport view is set here, so the pane starts empty until a caller gives it content.
     */
    public JScrollPane getJScrollPaneOpcaoPagamento() {
        return jScrollPaneOpcaoPagamento;
    }

    /**
     * Cell holding the caption for the first option; it sits to the left of
     * jPanelRadioDescontoFolha in the same flow row.
     */
    public JPanel getJPanelDescontoFolha() {
        return jPanelDescontoFolha;
    }
    
    public JPanel getJPanelRadioDescontoFolha() {
        return jPanelRadioDescontoFolha;
    }

    public JPanel getJPanelFormaPagamento() {
        return jPanelFormaPagamento;
    }

    /**
     * Outer bordered frame around jPanel4, which in turn holds the option grid
     * jPanelFormaPagamento.
     */
    public JPanel getJPanel17() {
        return jPanel17;
    }

    public JLabel getJLabelFormaPagamentoTopo() {
        return jLabelFormaPagamentoTopo;
    }

    public JLabel getJLabelFormaPagamentoMeio1() {
        return jLabelFormaPagamentoMeio1;
    }

    public JLabel getJLabelFormaPagamentoMeio2() {
        return jLabelFormaPagamentoMeio2;
    }
    
    /**
     * Creates every component and then configures one section at a time. Each inner panel gets its
     * GroupLayout before an outer layout refers to it, and everything nests up to this panel's own
     * layout at the end. Every component is instantiated up front because later layout groups
     * refer to panels from other sections, for example jPanel6 referring to jPanel17, jPanel2,
     * jPanel24 and jPanel22. Texts come from the "Messages" bundle, so a missing bundle or key
     * throws MissingResourceException here and construction fails.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        // Creation only; no component is configured or added until the section that lays it out.
        jPanel1 = new JPanel();
        jPanel6 = new JPanel();
        jPanel17 = new JPanel();
        jPanel4 = new JPanel();
        jPanelFormaPagamento = new JPanel();
        jPanel62 = new JPanel();
        jLabel32 = new JLabel();
        jPanelDescontoFolha = new JPanel();
        jLabelDescontoEmFolha1 = new JLabel();
        jPanelRadioDescontoFolha = new JPanel();
        jRadioButtonDescontoFolha = new JRadioButton();
        jPanel82 = new JPanel();
        jLabel35 = new JLabel();
        jPanel81 = new JPanel();
        jRadioButtonDinheiro = new JRadioButton();
        jPanel83 = new JPanel();
        jLabel36 = new JLabel();
        jPanel84 = new JPanel();
        jRadioButtonCheque = new JRadioButton();
        jPanelInformacaoCPF = new JPanel();
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();
        jFormattedTextFieldCPF = new JFormattedTextField();
        jPanel2 = new JPanel();
        // Built from an image file name instead of as a plain JPanel; it becomes the container for
        // the sale summary (jPanel19 and jPanel20) further down.
        jPanel18 = new ImageJPanel("imgaxresultformapagto.png");
        jPanel19 = new JPanel();
        jLabel28 = new JLabel();
        jLabelFormaPagamentoMeio1 = new JLabel();
        jLabelOpcoesPagamento = new JLabel();
        jPanel20 = new JPanel();
        jLabelTotalVenda = new JLabel();
        jLabelFormaPagamentoMeio2 = new JLabel();
        jPanel21 = new JPanel();
        jLabel34 = new JLabel();
        jLabelValorParcela = new JLabel();
        jScrollPaneOpcaoPagamento = new JScrollPane();
        jPanel24 = new JPanel();
        jLabel8 = new JLabel();
        jButtonVisualizar = new JButton();
        jPanel22 = new JPanel();
        jLabel6 = new JLabel();
        jButtonFinalizar = new JButton();
        painelTeclado = new JPanel();
        jLabelFormaPagamentoTopo = new JLabel();
        
        // Thin light line around the whole panel. Turning opacity off lets whatever sits behind
        // this panel show through, and the same is done for most inner panels.
        setBorder(BorderFactory.createLineBorder(new Color(249, 247, 247)));
        setOpaque(false);
        
        jPanel1.setOpaque(false);
        
        jPanel6.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        // Passing null to setMaximumSize restores the default, so the maximum size is computed
        // again from the layout instead of being pinned.
        jPanel6.setMaximumSize(null);
        jPanel6.setOpaque(false);
        
        jPanel17.setBorder(BorderFactory.createLineBorder(new Color(253, 248, 248)));
        jPanel17.setOpaque(false);
        
        jPanel4.setOpaque(false);
        
        // The background color is set but not painted while the panel stays non-opaque. It only
        // shows if a caller makes the panel opaque.
        jPanelFormaPagamento.setBackground(new Color(58, 87, 116));
        jPanelFormaPagamento.setOpaque(false);
        // Right-aligned flow with 1-pixel gaps. The widths of the cells added below are chosen so
        // that the flow wraps into a heading row followed by three label-plus-radio rows; see the
        // sizes set in jPanel4's layout.
        jPanelFormaPagamento.setLayout(new FlowLayout(FlowLayout.RIGHT, 1, 1));
        
        // Heading strip; unlike its container it is not made transparent, so its own background
        // can show.
        jPanel62.setBackground(new Color(193, 198, 205));
        
        // If the named font family is not installed, Java falls back to a default font, which can
        // change label widths.
        jLabel32.setFont(new Font("DejaVu Sans", Font.BOLD, 18)); // NOI18N
        // Resolved for the default locale. This one instance serves every text lookup below,
        // except the two mnemonic lookups, which ask for the same base name again.
        ResourceBundle bundle = ResourceBundle.getBundle("Messages");
        jLabel32.setText(bundle.getString(
                "formapagamento.selecioneformapagamento.label")); // NOI18N
        jLabel32.setBorder(BorderFactory.createEmptyBorder(1, 5, 1, 1));
        
        // The label's preferred width of 409 plus the flow's 1-pixel gaps on each side gives 411,
        // exactly the width that jPanel4 assigns to jPanelFormaPagamento, so the heading fills one
        // flow row on its own.
        GroupLayout jPanel62Layout = new GroupLayout(jPanel62);
        jPanel62.setLayout(jPanel62Layout);
        jPanel62Layout.setHorizontalGroup(
            jPanel62Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jLabel32 , GroupLayout.DEFAULT_SIZE, 409, Short.MAX_VALUE)
        );
        jPanel62Layout.setVerticalGroup(
            jPanel62Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jLabel32, GroupLayout.DEFAULT_SIZE, 39, Short.MAX_VALUE)
        );
        // FlowLayout places children in the order they are added, so this add order sets the
        // visual order: heading, then option 1 caption and radio, option 2, option 3.
        jPanelFormaPagamento.add(jPanel62);
        
        // The caption cells and radio cells share the same background so each pair reads as one
        // row.
        jPanelDescontoFolha.setBackground(new Color(247, 245, 243));
        
        jLabelDescontoEmFolha1.setFont(new Font("Arial", Font.BOLD, 16)); // NOI18N
        jLabelDescontoEmFolha1.setForeground(new Color(70, 87, 115));
        jLabelDescontoEmFolha1.setText(bundle.getString(
                "formapagamentodescontofolha.label")); // NOI18N
        jLabelDescontoEmFolha1.setAlignmentX(JLabel.RIGHT_ALIGNMENT);
        jLabelDescontoEmFolha1.setAlignmentY(JLabel.TOP_ALIGNMENT);
        jLabelDescontoEmFolha1.setBorder(BorderFactory.createEmptyBorder(1, 5, 1, 1));
       
        // Caption cell preferred size 182x35. Paired with a 226-wide radio cell, the row is
        // 1+182+1+226+1 = 411 pixels, which fits exactly one flow row.
        GroupLayout jPanelDescontoFolhaLayout = new GroupLayout(jPanelDescontoFolha);
        jPanelDescontoFolha.setLayout(jPanelDescontoFolhaLayout);
        jPanelDescontoFolhaLayout.setHorizontalGroup(
            jPanelDescontoFolhaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jLabelDescontoEmFolha1, GroupLayout.DEFAULT_SIZE, 182, Short.MAX_VALUE)
        );
        jPanelDescontoFolhaLayout.setVerticalGroup(
            jPanelDescontoFolhaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jLabelDescontoEmFolha1, GroupLayout.DEFAULT_SIZE, 35, Short.MAX_VALUE)
        );
        
        jPanelFormaPagamento.add(jPanelDescontoFolha);
        
        jPanelRadioDescontoFolha.setBackground(new Color(247, 245, 243));
        
        jRadioButtonDescontoFolha.setBorder(BorderFactory.createEmptyBorder(1, 5, 1, 1));
        // Component names can be read back with getName; the same is done for the other radio
        // buttons, buttons and value labels.
        jRadioButtonDescontoFolha.setName("JRadioButtonDescontoFolha");
        
        GroupLayout jPanelRadioDescontoFolhaLayout = new GroupLayout(jPanelRadioDescontoFolha);
        jPanelRadioDescontoFolha.setLayout(jPanelRadioDescontoFolhaLayout);
        // Radio cell preferred width 226, the second half of the 411-pixel row.
        jPanelRadioDescontoFolhaLayout.setHorizontalGroup(
            jPanelRadioDescontoFolhaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jRadioButtonDescontoFolha, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 226, Short.MAX_VALUE)
        );
        jPanelRadioDescontoFolhaLayout.setVerticalGroup(
            jPanelRadioDescontoFolhaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jRadioButtonDescontoFolha, GroupLayout.DEFAULT_SIZE, 35, Short.MAX_VALUE)
        );
        
        // With this add, the first caption and radio pair completes its flow row.
        jPanelFormaPagamento.add(jPanelRadioDescontoFolha);
        
        jPanel82.setBackground(new Color(247, 245, 243));
        
        jLabel35.setFont(new Font("Arial", Font.BOLD, 16)); // NOI18N
        jLabel35.setForeground(new Color(70, 87, 115));
        jLabel35.setText(bundle.getString("formapagamento.dinheiro.label")); // NOI18N
        jLabel35.setBorder(BorderFactory.createEmptyBorder(1, 5, 1, 1));
        
        GroupLayout jPanel82Layout = new GroupLayout(jPanel82);
        jPanel82.setLayout(jPanel82Layout);
        jPanel82Layout.setHorizontalGroup(
            jPanel82Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jLabel35, GroupLayout.DEFAULT_SIZE, 182, Short.MAX_VALUE)
        );
        jPanel82Layout.setVerticalGroup(
            jPanel82Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jLabel35, GroupLayout.DEFAULT_SIZE, 35, Short.MAX_VALUE)
        );
        
        // Second option's caption cell, same 182x35 size as the first, starting a new flow row.
        jPanelFormaPagamento.add(jPanel82);
        
        jPanel81.setBackground(new Color(247, 245, 243));
        
        jRadioButtonDinheiro.setBorder(BorderFactory.createEmptyBorder(1, 5, 1, 1));
        jRadioButtonDinheiro.setName("JRadioButtonDinheiro");
        
        GroupLayout jPanel81Layout = new GroupLayout(jPanel81);
        jPanel81.setLayout(jPanel81Layout);
        jPanel81Layout.setHorizontalGroup(
            jPanel81Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jRadioButtonDinheiro, GroupLayout.DEFAULT_SIZE, 226, Short.MAX_VALUE)
        );
        jPanel81Layout.setVerticalGroup(
            jPanel81Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jRadioButtonDinheiro, GroupLayout.DEFAULT_SIZE, 35, Short.MAX_VALUE)
        );
        
        // Completes the second caption and radio row.
        jPanelFormaPagamento.add(jPanel81);
        
        jPanel83.setBackground(new Color(247, 245, 243));
        
        jLabel36.setFont(new Font("Arial", Font.BOLD, 16));
        jLabel36.setForeground(new Color(70, 87, 115));
        jLabel36.setText(bundle.getString("formapagamento.cheque.label")); // NOI18N
        jLabel36.setBorder(BorderFactory.createEmptyBorder(1, 5, 1, 1));
        
        GroupLayout jPanel83Layout = new GroupLayout(jPanel83);
        jPanel83.setLayout(jPanel83Layout);
        jPanel83Layout.setHorizontalGroup(
            jPanel83Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jLabel36, GroupLayout.DEFAULT_SIZE, 182, Short.MAX_VALUE)
        );
        jPanel83Layout.setVerticalGroup(
            jPanel83Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jLabel36, GroupLayout.DEFAULT_SIZE, 35, Short.MAX_VALUE)
        );
        
        // Third option's caption cell, starting the last flow row.
        jPanelFormaPagamento.add(jPanel83);
        
        jPanel84.setBackground(new Color(247, 245, 243));
        
        jRadioButtonCheque.setBorder(BorderFactory.createEmptyBorder(1, 5, 1, 1));
        jRadioButtonCheque.setName("JRadioButtonCheque");
        
        GroupLayout jPanel84Layout = new GroupLayout(jPanel84);
        jPanel84.setLayout(jPanel84Layout);
        jPanel84Layout.setHorizontalGroup(
            jPanel84Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jRadioButtonCheque, GroupLayout.DEFAULT_SIZE, 226, Short.MAX_VALUE)
        );
        jPanel84Layout.setVerticalGroup(
            jPanel84Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jRadioButtonCheque, GroupLayout.DEFAULT_SIZE, 35, Short.MAX_VALUE)
        );
        
        // jPanelFormaPagamento now holds seven cells: the heading and three caption and radio
        // pairs.
        jPanelFormaPagamento.add(jPanel84);
        
        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        // The zero-to-435 gap, placed in parallel, gives jPanel4 a preferred width of at least
        // 435. jPanelFormaPagamento itself is held at exactly 411, which is what makes the flow
        // rows break after the heading and after each radio cell.
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 435, Short.MAX_VALUE)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jPanelFormaPagamento, GroupLayout.PREFERRED_SIZE, 411, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    )
                )
        );
        // The height is fixed at 149, which matches the four flow rows: 39 + 35 + 35 + 35 = 144 of
        // content plus five 1-pixel vertical gaps. If a cell height changes, this number must
        // change too or the last row is clipped or left with a gap.
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 181, Short.MAX_VALUE)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jPanelFormaPagamento, GroupLayout.PREFERRED_SIZE, 149, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(20, Short.MAX_VALUE)
                    )
                )
        );
        
        // jPanel4 takes all the width it is offered, with a container gap on the right.
        GroupLayout jPanel17Layout = new GroupLayout(jPanel17);
        jPanel17.setLayout(jPanel17Layout);
        jPanel17Layout.setHorizontalGroup(
            jPanel17Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel17Layout.createSequentialGroup()
                    .addComponent(jPanel4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addContainerGap()
                )
        );
        // Trailing alignment plus a flexible top gap keeps jPanel4 anchored 22 pixels above the
        // frame's bottom edge; extra height goes above it.
        jPanel17Layout.setVerticalGroup(
            jPanel17Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, jPanel17Layout.createSequentialGroup()
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(22, 22, 22)
                )
        );
        
        // Area holding the instruction label and the masked field, drawn with a light line border.
        jPanelInformacaoCPF.setBorder(BorderFactory.createLineBorder(new Color(248, 241, 241)));
        jPanelInformacaoCPF.setOpaque(false);
        
        jLabel2.setFont(new Font("Arial", Font.BOLD, 18)); // NOI18N
        jLabel2.setForeground(new Color(244, 236, 236));
        jLabel2.setText(bundle.getString("formapagamento.preenchacpf.label")); // NOI18N
        
        jLabel3.setFont(new Font("Arial", Font.BOLD, 18)); // NOI18N
        jLabel3.setForeground(new Color(244, 236, 236));
        jLabel3.setText(bundle.getString("formapagamento.cpf.label")); // NOI18N
        
        // No visible border, so only the mask's characters mark the field's extent.
        jFormattedTextFieldCPF.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
         
        try { 
       
            // Each # accepts a single digit, so the mask holds 11 digits. The dots and the dash
            // are literals that the formatter inserts itself, so the user types digits only.
            jFormattedTextFieldCPF.setFormatterFactory(new DefaultFormatterFactory(new MaskFormatter("###.###.###-##")));
            
        } catch (ParseException ex) { 
            
            // MaskFormatter throws only for an invalid mask. If that happened, the field would
            // keep working but without a mask, and the stack trace would be the only sign.
            ex.printStackTrace();
        }
        
        // PERSIST keeps a partly typed value on screen when focus moves away instead of reverting
        // it, so half-filled input is not lost. Validation of completeness is left to whoever
        // reads the field.
        jFormattedTextFieldCPF.setFocusLostBehavior(JFormattedTextField.PERSIST);
        
        GroupLayout jPanelInformacaoCPFLayout = new GroupLayout(jPanelInformacaoCPF);
        jPanelInformacaoCPF.setLayout(jPanelInformacaoCPFLayout);
        // The group holding jLabel2 and the row of jLabel3, gap and field is not resizable, so the
        // row is stretched to that group's width. When jLabel2 is the wider of the two, the field
        // widens to fill the remainder, which is jLabel2's width minus jLabel3's width minus 3.
        jPanelInformacaoCPFLayout.setHorizontalGroup(
            jPanelInformacaoCPFLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanelInformacaoCPFLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(jPanelInformacaoCPFLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                        .addComponent(jLabel2)
                        .addGroup(jPanelInformacaoCPFLayout.createSequentialGroup()
                            .addComponent(jLabel3)
                            .addGap(3, 3, 3)
                            .addComponent(jFormattedTextFieldCPF)
                        )
                    )
                    .addContainerGap(24, Short.MAX_VALUE)
                )
        );
        // Fixed gaps of 25 above and 110 below frame the content. jLabel3 sits 28 pixels below
        // jLabel2, while the field is aligned to the bottom of the same group at a fixed height of
        // 24.
        jPanelInformacaoCPFLayout.setVerticalGroup(
            jPanelInformacaoCPFLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanelInformacaoCPFLayout.createSequentialGroup()
                    .addGap(25, 25, 25)
                    .addComponent(jLabel2, GroupLayout.PREFERRED_SIZE, 16, Short.MAX_VALUE)
                    .addGroup(jPanelInformacaoCPFLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanelInformacaoCPFLayout.createSequentialGroup()
                            .addGap(28, 28, 28)
                            .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, 24, Short.MAX_VALUE)
                        )
                        .addGroup(GroupLayout.Alignment.TRAILING, jPanelInformacaoCPFLayout.createSequentialGroup()
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(jFormattedTextFieldCPF, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE)
                        )
                    )
                    .addGap(110, 110, 110)
                )
        );
        
        // Outer frame of the sale summary band; its only child is the image panel jPanel18.
        jPanel2.setBorder(BorderFactory.createLineBorder(new Color(246, 238, 238)));
        jPanel2.setOpaque(false);
        
        jPanel18.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel18.setOpaque(false);
        
        jPanel19.setOpaque(false);
        
        // Left-column captions in jPanel19. Their matching values sit in jPanel20 in the same
        // top-to-bottom order: total, payment type, options.
        jLabel28.setFont(new Font("Arial", Font.BOLD, 20)); // NOI18N
        jLabel28.setForeground(new Color(70, 87, 115));
        jLabel28.setText(bundle.getString(
                "formapagamento.totalvenda.label")); // NOI18N
        
        jLabelFormaPagamentoMeio1.setFont(new Font("Arial", Font.BOLD, 20)); // NOI18N
        jLabelFormaPagamentoMeio1.setForeground(new Color(70, 87, 115));
        jLabelFormaPagamentoMeio1.setText(bundle.getString(
                "formapagamento.tipoformapagamento.label")); // NOI18N
        
        // Caption for the option area; the matching content area is jScrollPaneOpcaoPagamento in
        // jPanel20.
        jLabelOpcoesPagamento.setFont(new Font("Arial", Font.BOLD, 20)); // NOI18N
        jLabelOpcoesPagamento.setForeground(new Color(70, 87, 115));
        jLabelOpcoesPagamento.setText(bundle.getString(
                "formapagamento.opcoespagamento.label")); // NOI18N
        
        GroupLayout jPanel19Layout = new GroupLayout(jPanel19);
        jPanel19.setLayout(jPanel19Layout);
        // The three captions share one left edge, with at least 33 pixels of free space to the
        // right.
        jPanel19Layout.setHorizontalGroup(
            jPanel19Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel19Layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(jPanel19Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(jLabelOpcoesPagamento)
                        .addComponent(jLabelFormaPagamentoMeio1)
                        .addComponent(jLabel28)
                    )
                    .addContainerGap(33, Short.MAX_VALUE)
                )
        );
        // The fixed gaps of 18 and 29 between captions set the vertical rhythm that the values in
        // jPanel20 follow with gaps of 18 and 18.
        jPanel19Layout.setVerticalGroup(
            jPanel19Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel19Layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jLabel28)
                    .addGap(18, 18, 18)
                    .addComponent(jLabelFormaPagamentoMeio1)
                    .addGap(29, 29, 29)
                    .addComponent(jLabelOpcoesPagamento)
                    .addContainerGap(45, Short.MAX_VALUE)
                )
        );
        
        jPanel20.setOpaque(false);
        
        // Value for the sale total, shown in the right column at the same size as the captions.
        jLabelTotalVenda.setFont(new Font("DejaVu Sans", Font.BOLD, 20)); // NOI18N
        jLabelTotalVenda.setForeground(new Color(70, 87, 115));
        jLabelTotalVenda.setText("R$ 0,00");
        jLabelTotalVenda.setBorder(BorderFactory.createEmptyBorder(1, 5, 1, 1));
        jLabelTotalVenda.setName("JLabelTotalVenda");
        
        // Starts with the same bundle key as jLabelDescontoEmFolha1, so before any caller changes
        // it, the type line reads the same as the first option's caption.
        jLabelFormaPagamentoMeio2.setFont(new Font("DejaVu Sans", Font.BOLD, 20)); // NOI18N
        jLabelFormaPagamentoMeio2.setForeground(new Color(70, 87, 115));
        jLabelFormaPagamentoMeio2.setText(bundle.getString(
                "formapagamentodescontofolha.label")); // NOI18N
        jLabelFormaPagamentoMeio2.setBorder(BorderFactory.createEmptyBorder(1, 5, 1, 1));
        jLabelFormaPagamentoMeio2.setName("JLabelTipoDesconto");

        jPanel21.setOpaque(false);
       
        jLabel34.setFont(new Font("DejaVu Sans", Font.BOLD, 18)); // NOI18N
        jLabel34.setForeground(new Color(70, 87, 115));
        jLabel34.setText(bundle.getString(
                "formapagamento.valorparcela.label")); // NOI18N
        
        // Value shown under the per-installment caption inside jPanel21.
        jLabelValorParcela.setFont(new Font("DejaVu Sans", Font.BOLD, 20)); // NOI18N
        jLabelValorParcela.setForeground(new Color(70, 87, 115));
        jLabelValorParcela.setText("R$ 0,00");
        jLabelValorParcela.setName("JLabelValorParcela");
        
        GroupLayout jPanel21Layout = new GroupLayout(jPanel21);
        jPanel21.setLayout(jPanel21Layout);
        // The value is indented 48 pixels under its caption; the caption prefers 165 pixels of
        // width and may grow.
        jPanel21Layout.setHorizontalGroup(
            jPanel21Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel21Layout.createSequentialGroup()
                    .addGroup(jPanel21Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel21Layout.createSequentialGroup()
                            .addGap(48, 48, 48)
                            .addComponent(jLabelValorParcela)
                        )
                        .addGroup(jPanel21Layout.createSequentialGroup()
                            .addContainerGap()
                            .addComponent(jLabel34, GroupLayout.DEFAULT_SIZE, 165, Short.MAX_VALUE)
                        )
                    )
                    .addContainerGap()
                )
        );
        // The flexible related gap, at least 32 pixels, pushes the value to the bottom of
        // jPanel21, below its caption.
        jPanel21Layout.setVerticalGroup(
            jPanel21Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, jPanel21Layout.createSequentialGroup()                    
                    .addContainerGap()
                    .addComponent(jLabel34)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 32, Short.MAX_VALUE)
                    .addComponent(jLabelValorParcela)
                )
        );
        
        // A background is set, but the pane is transparent and has only a 1-pixel empty border, so
        // it blends into the summary image.
        jScrollPaneOpcaoPagamento.setBackground(new Color(249, 249, 248));
        jScrollPaneOpcaoPagamento.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jScrollPaneOpcaoPagamento.setOpaque(false);
        
        GroupLayout jPanel20Layout = new GroupLayout(jPanel20);
        jPanel20.setLayout(jPanel20Layout);
        // The scroll pane is fixed at 467 pixels wide, with jPanel21 18 pixels to its right; the
        // two value labels sit above at the same left edge.
        jPanel20Layout.setHorizontalGroup(
            jPanel20Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel20Layout.createSequentialGroup()
                    .addGroup(jPanel20Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel20Layout.createSequentialGroup()
                            .addComponent(jScrollPaneOpcaoPagamento, GroupLayout.PREFERRED_SIZE, 467, GroupLayout.PREFERRED_SIZE)
                            .addGap(18, 18, 18)
                            .addComponent(jPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        )
                        .addComponent(jLabelFormaPagamentoMeio2)
                        .addComponent(jLabelTotalVenda)
                    )
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                )
        );
        // Values stack as total, then type, then the scroll pane, which is fixed at 88 pixels
        // high, with gaps of 18. jPanel21 is bottom-aligned beside this stack.
        jPanel20Layout.setVerticalGroup(
            jPanel20Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, jPanel20Layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(jPanel20Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                        .addComponent(jPanel21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGroup(GroupLayout.Alignment.LEADING, jPanel20Layout.createSequentialGroup()
                            .addComponent(jLabelTotalVenda)
                            .addGap(18, 18, 18)
                            .addComponent(jLabelFormaPagamentoMeio2)
                            .addGap(18, 18, 18)
                            .addComponent(jScrollPaneOpcaoPagamento, GroupLayout.PREFERRED_SIZE, 88, GroupLayout.PREFERRED_SIZE)
                        )
                    )
                    .addContainerGap()
                )
        );
        
        GroupLayout jPanel18Layout = new GroupLayout(jPanel18);
        jPanel18.setLayout(jPanel18Layout);
        // Captions on the left at their preferred width, a flexible gap of at least 30, and the
        // value column fixed at 676 pixels on the right.
        jPanel18Layout.setHorizontalGroup(
            jPanel18Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel18Layout.createSequentialGroup()
                    .addComponent(jPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 30, Short.MAX_VALUE)
                    .addComponent(jPanel20, GroupLayout.PREFERRED_SIZE, 676, GroupLayout.PREFERRED_SIZE)
                )
        );
        // Both columns stretch to the full height available inside the image panel.
        jPanel18Layout.setVerticalGroup(
            jPanel18Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel18Layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(jPanel18Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(jPanel20, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jPanel19, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    )
                    .addContainerGap()
                )
        );
      
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // The image panel keeps its preferred width, with at least 14 pixels of space to its
        // right.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(14, Short.MAX_VALUE)
                )
        );
        // The image panel is fixed at 207 pixels high; jPanel6 in turn fixes jPanel2 at 225.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jPanel18, GroupLayout.PREFERRED_SIZE, 207, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                )
        );

        jPanel24.setBorder(BorderFactory.createLineBorder(new Color(251, 246, 246)));
        jPanel24.setOpaque(false);
     
        // These caption labels are regular weight, unlike the bold ones above.
        jLabel8.setFont(new Font("Arial", Font.PLAIN, 18)); // NOI18N
        jLabel8.setForeground(new Color(244, 236, 236));
        jLabel8.setText(bundle.getString(
                "formapagamento.visualizarnotafiscal.label")); // NOI18N
        
        // The leading slash resolves the image from the classpath root, not from this class's
        // package. getResource returns null if the file is not on the classpath.
        jButtonVisualizar.setIcon(new ImageIcon(getClass().getResource("/finish.png")));
        // Only the first character of the bundle value becomes the mnemonic, so an empty value
        // throws StringIndexOutOfBoundsException during construction.
        jButtonVisualizar.setMnemonic(ResourceBundle.getBundle(
                "Messages").getString(
                        "formapagamento.visualizar.mnemonic").charAt(0));
        jButtonVisualizar.setText(bundle.getString(
                "formapagamento.visualisar.button")); // NOI18N
        // The text is drawn to the left of the icon; the same is done for the finish button.
        jButtonVisualizar.setHorizontalTextPosition(SwingConstants.LEFT);
        jButtonVisualizar.setName("JButtonVisualizar");
        
        GroupLayout jPanel24Layout = new GroupLayout(jPanel24);
        jPanel24.setLayout(jPanel24Layout);
        // Caption followed by the button, which is fixed at 132 pixels wide; at least 38 pixels of
        // free space remain on the right.
        jPanel24Layout.setHorizontalGroup(
            jPanel24Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel24Layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jLabel8)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(jButtonVisualizar, GroupLayout.PREFERRED_SIZE, 132, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(38, Short.MAX_VALUE)
                )
        );
        // Baseline alignment keeps the caption text and the button text on one line; the button is
        // fixed at 27 pixels high.
        jPanel24Layout.setVerticalGroup(
            jPanel24Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel24Layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(jPanel24Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(jLabel8)
                        .addComponent(jButtonVisualizar, GroupLayout.PREFERRED_SIZE, 27, GroupLayout.PREFERRED_SIZE)
                    )
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                )
        );
        
        jPanel22.setBorder(BorderFactory.createLineBorder(new Color(251, 246, 246)));
        jPanel22.setOpaque(false);
        
        jLabel6.setFont(new Font("Arial", Font.PLAIN, 18)); // NOI18N
        jLabel6.setForeground(new Color(244, 236, 236));
        jLabel6.setText(bundle.getString(
                "formapagamento.finalisarvenda.label")); // NOI18N
        
        // Same classpath-root lookup as the other button's icon.
        jButtonFinalizar.setIcon(new ImageIcon(getClass().getResource("/agt_action_success.png")));
        // Same first-character rule as the other mnemonic: an empty value fails construction.
        jButtonFinalizar.setMnemonic(ResourceBundle.getBundle("Messages").getString("formapagamento.finalizar.mnemonic").charAt(0));
        jButtonFinalizar.setText(bundle.getString(
                "formapagamento.finalizar.button")); // NOI18N
        jButtonFinalizar.setHorizontalTextPosition(SwingConstants.LEFT);
        jButtonFinalizar.setName("JButtonFinalizar");
        
        GroupLayout jPanel22Layout = new GroupLayout(jPanel22);
        jPanel22.setLayout(jPanel22Layout);
        // The flexible leading gap, at least 98 pixels, pushes the caption (fixed at 227) and the
        // button (fixed at 128) against the right edge.
        jPanel22Layout.setHorizontalGroup(
            jPanel22Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, jPanel22Layout.createSequentialGroup()
                    .addContainerGap(98, Short.MAX_VALUE)
                    .addComponent(jLabel6, GroupLayout.PREFERRED_SIZE, 227, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(jButtonFinalizar, GroupLayout.PREFERRED_SIZE, 128, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap()
                )
        );
        // The flexible top gap, at least 13 pixels, keeps the row at the panel's bottom; the
        // button is fixed at 26 pixels high.
        jPanel22Layout.setVerticalGroup(
            jPanel22Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, jPanel22Layout.createSequentialGroup()
                    .addContainerGap(13, Short.MAX_VALUE)
                    .addGroup(jPanel22Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(jLabel6)
                        .addComponent(jButtonFinalizar, GroupLayout.PREFERRED_SIZE, 26, GroupLayout.PREFERRED_SIZE)
                    )
                    .addContainerGap()
                )
        );
        
        // Transparent so the hosted keyboard panel is drawn over this screen's background.
        painelTeclado.setOpaque(false);
             
        GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
        jPanel6.setLayout(jPanel6Layout);
        // Three rows share the width. The summary band jPanel2 spans the full width. The view
        // button panel and the finish button panel are separated by a flexible gap of at least 77.
        // The option frame, the field area and the keyboard host sit side by side, and only the
        // keyboard host grows, from a preferred width of 224.
        jPanel6Layout.setHorizontalGroup(
             jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                 .addGroup(jPanel6Layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(jPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(jPanel6Layout.createSequentialGroup()
                            .addComponent(jPanel24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 77, Short.MAX_VALUE)
                            .addComponent(jPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        )
                        .addGroup(jPanel6Layout.createSequentialGroup()
                            .addComponent(jPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(jPanelInformacaoCPF, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(painelTeclado, GroupLayout.DEFAULT_SIZE, 224, Short.MAX_VALUE)
                        )
                    )
                    .addContainerGap()
                )
        );
        // The top row's height is the tallest of the three; the keyboard host and the option frame
        // prefer 205 and may grow. The summary band is fixed at 225, and the button row stretches
        // to fill what remains.
        jPanel6Layout.setVerticalGroup(
            jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel6Layout.createSequentialGroup()
                    .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(painelTeclado, GroupLayout.DEFAULT_SIZE, 205, Short.MAX_VALUE)
                        .addComponent(jPanel17, GroupLayout.DEFAULT_SIZE, 205, Short.MAX_VALUE)
                        .addComponent(jPanelInformacaoCPF, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    )
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, 225, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(jPanel22, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jPanel24, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    )
                    .addContainerGap()
                )
        );
        
        // Screen title placed above everything else in jPanel1.
        jLabelFormaPagamentoTopo.setFont(new Font("Arial", Font.PLAIN, 18)); // NOI18N
        jLabelFormaPagamentoTopo.setForeground(new Color(244, 236, 236));
        jLabelFormaPagamentoTopo.setText(bundle.getString(
                "formapagamento.formapagamento.label")); // NOI18N
       
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // The title is fixed at 184 by 22. The container gap of at least 857 after it sets a wide
        // preferred width for jPanel1 even though the title itself is short.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jLabelFormaPagamentoTopo, GroupLayout.PREFERRED_SIZE, 184, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(857, Short.MAX_VALUE)
                )
                .addComponent(jPanel6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // jPanel6 prefers 497 pixels of height below the title and may grow.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                    .addComponent(jLabelFormaPagamentoTopo, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(jPanel6, GroupLayout.DEFAULT_SIZE, 497, Short.MAX_VALUE)
                    .addContainerGap()
                )
        );
        
        // This panel's own layout, built last because it refers to jPanel1, which is only complete
        // once everything inside it has been laid out.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // Height is pinned to exactly 532 (minimum, preferred and maximum are equal), while width
        // follows the container. Anything taller than 532 in the nested panels is clipped rather
        // than growing this panel.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, 532, GroupLayout.PREFERRED_SIZE)
        );
    }
}
