/*
 * Builds a large, fixed-layout Swing data-entry screen from nested CardLayout holders. Other code
 * swaps the cards by name using the public constants. The constructor calls initComponents, which
 * creates every label, field and button, takes all label and button text from the Messages
 * resource bundle, and gives the components light text on transparent panels. It arranges each
 * card with GroupLayout before adding it to its holder, and adds the keyboard panel only
 * afterwards. No listeners or values are set here: callers get the buttons, fields, combo boxes
 * and card holders through the getters, wire their own actions, read the input and choose which
 * card to show.
 */
package miteno.desktop.frames;

import java.awt.Font;
import java.text.ParseException;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.text.DefaultFormatterFactory;
import javax.swing.text.MaskFormatter;

/**
 * Two card holders split the screen. painelSuperior2, wrapped by painelSuperior1, holds the
 * CONSULTAR_POR_IDENTIFICACAO_SARAM, OM and PAINEL_VAZIO cards. painelInferior holds the
 * DADOS_COMPRADOR_GERAL, DADOS_COMPRADOR_ALUNO and DADOS_REPRESENTANTE_OM cards. The
 * DADOS_COMPRADOR_ALUNO card nests a third holder, painelDadosCompradorAlunoSemComboBox, under its
 * combo box; it holds PAINEL_VAZIO and the two ENSINO cards. A CardLayout shows the first card
 * added until show is called, so at start the search card, the general card and the empty sub-card
 * are visible.
 */
public class JPanelPasso2 extends JPanel {

    /**
     * JPanel is Serializable. Changing this stamp makes previously serialized instances of this
     * panel unreadable.
     */
    private static final long serialVersionUID = -6369674454269306147L;
    /**
     * These are card names, not labels: each is passed as the constraint when a card is added, and
     * callers pass it to CardLayout.show with the matching holder. A name that matches no card in
     * that holder makes show do nothing, so the current card stays up.
     */
    public static final String OM = "painel-om";
    /**
     * Key of the first card added to painelSuperior2, so this search card is the one visible after
     * construction.
     */
    public static final String CONSULTAR_POR_IDENTIFICACAO_SARAM = "identificacao/saram";
    public static final String DADOS_COMPRADOR_GERAL = "dados-comprador-geral";
    public static final String DADOS_COMPRADOR_ALUNO = "dados-comprador-aluno";
    /**
     * These two keys name sub-cards of painelDadosCompradorAlunoSemComboBox. Passing them with
     * painelInferior finds no card there and changes nothing.
     */
    public static final String DADOS_COMPRADOR_ALUNO_ENSINO_SUPERIOR = "dados-comprador-aluno-ensino-superior";
    public static final String DADOS_COMPRADOR_ALUNO_ENSINO_NAO_SUPERIOR = "dados-comprador-aluno-ensino-nao-superior";
    /**
     * Registered in two holders, painelSuperior2 and painelDadosCompradorAlunoSemComboBox, each
     * with its own empty panel. The holder passed to show decides which empty panel appears.
     */
    public static final String PAINEL_VAZIO = "painel-vazio";
    /**
     * Last card added to painelInferior. It holds the Nome, CPF, Telefone and Email fields of the
     * representative form, with its own continue and clear buttons.
     */
    public static final String DADOS_REPRESENTANTE_OM = "dados-representante-om";
    /**
     * Created by the constructor, not by initComponents, so it is still null while initComponents
     * runs and nothing in that method may use it.
     */
    private JPainelTeclado jPainelTeclado;
    private JButton JButtonPesquisar;
    private JTextField JTextFieldEmail;
    private JTextField JTextFieldEmail1;
    private JTextField JTextFieldEmail2;
    private JTextField JTextFieldEmailRepresentante;
    private JTextField JTextFieldEspecialidade;
    private JTextField JTextFieldEspecialidade1;
    private JTextField JTextFieldEspecialidade2;
    private JTextField JTextFieldIdentificacao;
    private JTextField JTextFieldIdentificacao2;
    private JTextField JTextFieldIdentificacaoConsulta;
    private JTextField JTextFieldNome;
    private JTextField JTextFieldNome1;
    private JTextField JTextFieldNome2;
    private JTextField JTextFieldNomeRepresentante;
    private JTextField JTextFieldOm;
    private JTextField JTextFieldOm1;
    private JTextField JTextFieldOm2;
    private JTextField JTextFieldRg;
    /**
     * JTextFieldSaram and JTextFieldSaram2 get no formatter factory, so they accept free text.
     * Only JTextFieldSaramConsulta gets the PERSIST focus rule.
     */
    private JFormattedTextField JTextFieldSaram;
    private JFormattedTextField JTextFieldSaram2;
    private JFormattedTextField JTextFieldSaramConsulta;
    /**
     * All four phone fields get the same mask and the PERSIST focus rule in initComponents.
     */
    private JFormattedTextField JTextFieldTelefone;
    private JFormattedTextField JTextFieldTelefone1;
    private JFormattedTextField JTextFieldTelefone2;
    private JFormattedTextField JTextFieldTelefoneRepresentante;
    private JButton botaoContinuarDadosRepresentante;
    private JButton botaoContinuarVendaAlunoEnsinoNaoSuperior;
    private JButton botaoContinuarVendaAlunoEnsinoSuperior;
    private JButton botaoContinuarVendaGeral;
    private JButton botaoLimparDadosRepresentante;
    private JButton botaoLimparVendaAlunoEnsinoNaoSuperior;
    private JButton botaoLimparVendaAlunoEnsinoSuperior;
    private JButton botaoLimparVendaGeral;
    /**
     * Raw types, created with new JComboBox<>() and given no items here. Both stay empty until a
     * caller fills them through getComboBoxPostoAluno or getComboBoxPostoMilitar.
     */
    private JComboBox comboBoxPostoAluno;
    private JComboBox comboBoxPostoMilitar;
    private JFormattedTextField jFormattedTextFieldCpfAlunoEnsinoNaoSuperior;
    private JFormattedTextField jFormattedTextFieldCpfRepresentante;
    private JLabel jLabel20;
    private JLabel jLabel22;
    private JLabel jLabel23;
    private JLabel jLabel24;
    private JLabel jLabel25;
    private JLabel jLabel26;
    private JLabel jLabel27;
    private JLabel jLabel28;
    private JLabel jLabel29;
    private JLabel jLabel30;
    private JLabel jLabel31;
    private JLabel jLabel32;
    private JLabel jLabel33;
    private JLabel jLabel34;
    private JLabel jLabel35;
    private JLabel jLabel36;
    private JLabel jLabel37;
    private JLabel jLabel38;
    private JLabel jLabel39;
    private JLabel jLabel40;
    private JLabel jLabel41;
    private JLabel jLabel42;
    private JLabel jLabel43;
    private JLabel jLabel44;
    private JLabel jLabel45;
    private JLabel jLabel46;
    private JLabel jLabel47;
    private JLabel jLabelComprador;
    private JLabel jLabelEspecialidade;
    private JLabel jLabelEspecialidade1;
    private JLabel jLabelEspecialidade2;
    private JLabel jLabelPainelSuperior;
    /**
     * Lives on the OM card of painelSuperior2, not on the DADOS_REPRESENTANTE_OM card in
     * painelInferior that holds the other Representante fields.
     */
    private JTextField jTextFieldSiglaOmRepresentante;
    private JPanel painelComboBox;
    private JPanel painelConsultarSigpesIdentificacaoSaram;
    private JPanel painelDadosCompradorAluno;
    private JPanel painelDadosCompradorAlunoEnsinoNaoSuperior;
    private JPanel painelDadosCompradorAlunoEnsinoSuperior;
    private JPanel painelDadosCompradorAlunoSemComboBox;
    private JPanel painelDadosCompradorGeral;
    private JPanel painelDadosRepresentanteOM;
    /**
     * CardLayout holder for the three lower cards. The outer layout gives it a fixed 1034 by 327
     * pixels whichever card is showing.
     */
    private JPanel painelInferior;
    private JPanel painelOm;
    /**
     * Transparent wrapper with no card logic. Its GroupLayout places painelSuperior2 at a fixed
     * 801 by 114 pixels, 20 pixels below its top.
     */
    private JPanel painelSuperior1;
    private JPanel painelSuperior2;
    /**
     * Keeps the FlowLayout every new JPanel starts with. The constructor puts the keyboard into
     * it, and the outer layout sizes it to 226 by 184.
     */
    private JPanel painelTeclado;
    /**
     * Empty sub-card of painelDadosCompradorAlunoSemComboBox. painelVazio1 is the separate empty
     * card of painelSuperior2.
     */
    private JPanel painelVazio;
    private JPanel painelVazio1;

    /**
     * initComponents must run first because it creates painelTeclado, which the next statement
     * fills.
     */
    public JPanelPasso2() {
        initComponents();
        // The assignment inside add stores the keyboard in the field and places it in
        // painelTeclado in one step. FlowLayout then shows it at its preferred size, centred in
        // its row.
        painelTeclado.add(jPainelTeclado = new JPainelTeclado());
    }

    /**
     * The same instance shown in painelTeclado; this class keeps no other reference to it.
     */
    public JPainelTeclado getJPainelTeclado() {
        return jPainelTeclado;
    }

    public JButton getBotaoLimparVendaGeral() {
        return botaoLimparVendaGeral;
    }

    public JButton getBotaoLimparVendaAlunoEnsinoNaoSuperior() {
        return botaoLimparVendaAlunoEnsinoNaoSuperior;
    }

    public JButton getBotaoLimparVendaAlunoEnsinoSuperior() {
        return botaoLimparVendaAlunoEnsinoSuperior;
    }

    /**
     * Returns the card itself, whose layout is GroupLayout, not a holder. To switch to it, call
     * show on getPainelInferior's CardLayout with DADOS_COMPRADOR_GERAL.
     */
    public JPanel getPainelDadosCompradorGeral() {
        return painelDadosCompradorGeral;
    }

    /**
     * Cast its getLayout() to CardLayout and pass DADOS_COMPRADOR_GERAL, DADOS_COMPRADOR_ALUNO or
     * DADOS_REPRESENTANTE_OM to show.
     */
    public JPanel getPainelInferior() {
        return painelInferior;
    }

    /**
     * Returns painelSuperior2, the CardLayout holder, not the plain wrapper painelSuperior1. Use
     * it with OM, CONSULTAR_POR_IDENTIFICACAO_SARAM or PAINEL_VAZIO.
     */
    public JPanel getPainelSuperior() {
        return painelSuperior2;
    }

    /**
     * Holder of the PAINEL_VAZIO, DADOS_COMPRADOR_ALUNO_ENSINO_NAO_SUPERIOR and
     * DADOS_COMPRADOR_ALUNO_ENSINO_SUPERIOR sub-cards. It shows the empty card until a caller
     * switches it.
     */
    public JPanel getPainelDadosCompradorAlunoSemComboBox() {
        return painelDadosCompradorAlunoSemComboBox;
    }

    public JTextField getJTextFieldIdentificacaoConsulta() {
        return JTextFieldIdentificacaoConsulta;
    }

    /**
     * Declared as JTextField although the field is a JFormattedTextField. A caller needs a cast to
     * reach getValue or the focus-lost rule.
     */
    public JTextField getJTextFieldSaramConsulta() {
        return JTextFieldSaramConsulta;
    }

    /**
     * The combo box above painelDadosCompradorAlunoSemComboBox on the DADOS_COMPRADOR_ALUNO card.
     * It has no items until a caller adds them.
     */
    public JComboBox getComboBoxPostoAluno() {
        return comboBoxPostoAluno;
    }

    /**
     * No action is attached anywhere in this class, so pressing the button does nothing until a
     * caller adds a listener. The same holds for every button returned here.
     */
    public JButton getBotaoContinuarVendaGeral() {
        return botaoContinuarVendaGeral;
    }

    public JButton getBotaoContinuarVendaAlunoEnsinoNaoSuperior() {
        return botaoContinuarVendaAlunoEnsinoNaoSuperior;
    }

    public JButton getBotaoContinuarVendaAlunoEnsinoSuperior() {
        return botaoContinuarVendaAlunoEnsinoSuperior;
    }

    /**
     * Search button on the CONSULTAR_POR_IDENTIFICACAO_SARAM card, next to the two fields returned
     * by getJTextFieldIdentificacaoConsulta and getJTextFieldSaramConsulta.
     */
    public JButton getJButtonPesquisar() {
        return JButtonPesquisar;
    }

    /**
     * The getters from here to getJTextFieldTelefone return the unsuffixed fields of the
     * DADOS_COMPRADOR_GERAL card. Fields ending in 1 or 2 belong to the two ENSINO sub-cards and
     * have their own getters further down.
     */
    public JTextField getJTextFieldEmail() {
        return JTextFieldEmail;
    }

    public JTextField getJTextFieldEspecialidade() {
        return JTextFieldEspecialidade;
    }

    public JTextField getJTextFieldIdentificacao() {
        return JTextFieldIdentificacao;
    }

    public JTextField getJTextFieldNome() {
        return JTextFieldNome;
    }

    public JTextField getJTextFieldOm() {
        return JTextFieldOm;
    }

    /**
     * Returned as JTextField although it is a JFormattedTextField with no formatter, so getText is
     * the way to read it.
     */
    public JTextField getJTextFieldSaram() {
        return JTextFieldSaram;
    }

    /**
     * Its text carries the mask's literals and placeholders, so getText on this field can hold
     * characters other than the digits typed.
     */
    public JFormattedTextField getJTextFieldTelefone() {
        return JTextFieldTelefone;
    }

    /**
     * Combo box on the general card. jLabel23, returned by getJLabel23, is its row label.
     */
    public JComboBox getComboBoxPostoMilitar() {
        return comboBoxPostoMilitar;
    }

    /**
     * Label of the comboBoxPostoMilitar row on the general card; its text comes from the
     * consultarsigpes.posto.label key.
     */
    public JLabel getJLabel23() {
        return jLabel23;
    }

    /**
     * Heading above painelInferior. Its height is the last term of the first vertical branch of
     * the outer layout.
     */
    public JLabel getJLabelComprador() {
        return jLabelComprador;
    }

    /**
     * Only the general card's especialidade label has a getter; jLabelEspecialidade1 and
     * jLabelEspecialidade2 on the ENSINO sub-cards do not.
     */
    public JLabel getJLabelEspecialidade() {
        return jLabelEspecialidade;
    }

    /**
     * Heading at the top left. In the outer horizontal layout it is followed by a gap of at least
     * 627 pixels before painelTeclado.
     */
    public JLabel getJLabelPainelSuperior() {
        return jLabelPainelSuperior;
    }

    /**
     * Continue and clear buttons of the DADOS_REPRESENTANTE_OM card. Their mnemonic letters are
     * the same as those of the buttons on the other cards.
     */
    public JButton getBotaoContinuarDadosRepresentante() {
        return botaoContinuarDadosRepresentante;
    }

    public JButton getBotaoLimparDadosRepresentante() {
        return botaoLimparDadosRepresentante;
    }

    /**
     * The getters in this group return the representative card's fields, plus the OM field shown
     * in painelSuperior2.
     */
    public JTextField getJTextFieldEmailRepresentante() {
        return JTextFieldEmailRepresentante;
    }

    public JTextField getJTextFieldNomeRepresentante() {
        return JTextFieldNomeRepresentante;
    }

    /**
     * Returns the only text field on the OM card of painelSuperior2, even though its getter name
     * starts with a lower-case j, unlike its neighbours.
     */
    public JTextField getjTextFieldSiglaOmRepresentante() {
        return jTextFieldSiglaOmRepresentante;
    }

    public JFormattedTextField getJTextFieldTelefoneRepresentante() {
        return JTextFieldTelefoneRepresentante;
    }

    /**
     * The CPF field of the representative card. It shares its mask with
     * jFormattedTextFieldCpfAlunoEnsinoNaoSuperior.
     */
    public JFormattedTextField getJTextFieldCpfRepresentante() {
        return jFormattedTextFieldCpfRepresentante;
    }

    /**
     * First creates every component, then configures and lays out the cards from the inside out.
     * Each card gets its GroupLayout before it is added to its holder, and the holders go into
     * this panel's own GroupLayout last. A missing bundle key or image resource ends construction
     * with an exception, because nothing here catches MissingResourceException or the failure of
     * building an icon from a null URL.
     */
    private void initComponents() {

        // Every component is created before any layout is built, because a GroupLayout group can
        // only reference components that already exist.
        painelTeclado = new JPanel();
        jLabelPainelSuperior = new JLabel();
        painelSuperior1 = new JPanel();
        painelSuperior2 = new JPanel();
        painelConsultarSigpesIdentificacaoSaram = new JPanel();
        jLabel25 = new JLabel();
        jLabel26 = new JLabel();
        JTextFieldIdentificacaoConsulta = new JTextField();
        JTextFieldSaramConsulta = new JFormattedTextField();
        JButtonPesquisar = new JButton();
        painelOm = new JPanel();
        jLabel30 = new JLabel();
        jTextFieldSiglaOmRepresentante = new JTextField();
        painelVazio1 = new JPanel();
        jLabelComprador = new JLabel();
        painelInferior = new JPanel();
        painelDadosCompradorGeral = new JPanel();
        jLabel20 = new JLabel();
        jLabel22 = new JLabel();
        JTextFieldNome = new JTextField();
        JTextFieldEmail = new JTextField();
        jLabel23 = new JLabel();
        jLabel24 = new JLabel();
        jLabel27 = new JLabel();
        JTextFieldOm = new JTextField();
        jLabelEspecialidade = new JLabel();
        JTextFieldEspecialidade = new JTextField();
        jLabel28 = new JLabel();
        JTextFieldSaram = new JFormattedTextField();
        jLabel29 = new JLabel();
        JTextFieldIdentificacao = new JTextField();
        JTextFieldTelefone = new JFormattedTextField();
        botaoContinuarVendaGeral = new JButton();
        botaoLimparVendaGeral = new JButton();
        comboBoxPostoMilitar = new JComboBox<>();
        painelDadosCompradorAluno = new JPanel();
        painelComboBox = new JPanel();
        jLabel44 = new JLabel();
        comboBoxPostoAluno = new JComboBox<>();
        painelDadosCompradorAlunoSemComboBox = new JPanel();
        painelVazio = new JPanel();
        painelDadosCompradorAlunoEnsinoNaoSuperior = new JPanel();
        jLabel31 = new JLabel();
        jLabel32 = new JLabel();
        JTextFieldNome1 = new JTextField();
        JTextFieldEmail1 = new JTextField();
        jLabel34 = new JLabel();
        jLabel35 = new JLabel();
        JTextFieldOm1 = new JTextField();
        jLabelEspecialidade1 = new JLabel();
        JTextFieldEspecialidade1 = new JTextField();
        jLabel36 = new JLabel();
        jLabel37 = new JLabel();
        JTextFieldRg = new JTextField();
        JTextFieldTelefone1 = new JFormattedTextField();
        botaoContinuarVendaAlunoEnsinoNaoSuperior = new JButton();
        botaoLimparVendaAlunoEnsinoNaoSuperior = new JButton();
        jFormattedTextFieldCpfAlunoEnsinoNaoSuperior = new JFormattedTextField();
        painelDadosCompradorAlunoEnsinoSuperior = new JPanel();
        jLabel38 = new JLabel();
        jLabel39 = new JLabel();
        JTextFieldNome2 = new JTextField();
        JTextFieldEmail2 = new JTextField();
        jLabel41 = new JLabel();
        jLabel42 = new JLabel();
        JTextFieldOm2 = new JTextField();
        jLabelEspecialidade2 = new JLabel();
        JTextFieldEspecialidade2 = new JTextField();
        jLabel43 = new JLabel();
        JTextFieldSaram2 = new JFormattedTextField();
        jLabel45 = new JLabel();
        JTextFieldIdentificacao2 = new JTextField();
        JTextFieldTelefone2 = new JFormattedTextField();
        botaoContinuarVendaAlunoEnsinoSuperior = new JButton();
        botaoLimparVendaAlunoEnsinoSuperior = new JButton();
        painelDadosRepresentanteOM = new JPanel();
        jLabel33 = new JLabel();
        jLabel40 = new JLabel();
        JTextFieldNomeRepresentante = new JTextField();
        JTextFieldEmailRepresentante = new JTextField();
        jLabel47 = new JLabel();
        JTextFieldTelefoneRepresentante = new JFormattedTextField();
        botaoContinuarDadosRepresentante = new JButton();
        botaoLimparDadosRepresentante = new JButton();
        jFormattedTextFieldCpfRepresentante = new JFormattedTextField();
        jLabel46 = new JLabel();

        // The border and all label text use near-white colours. Every panel created here is set
        // non-opaque, so the background painted behind this panel shows through all cards.
        setBorder(BorderFactory.createLineBorder(new java.awt.Color(253, 243, 243)));
        setOpaque(false);
        // This is only the preferred size. The outer vertical sums, such as 22 + 362 + 327 + 27 =
        // 738 pixels before label heights and gaps, come to about this size.
        setPreferredSize(new java.awt.Dimension(1024, 768));

        // Transparent, so only the keyboard it receives is drawn in this area.
        painelTeclado.setOpaque(false);

        // Changing the font family or size here also changes the preferred sizes that the group
        // layouts depend on.
        jLabelPainelSuperior.setFont(new Font("Arial", Font.PLAIN, 18)); // NOI18N
        // Every label in this panel uses this same near-white foreground, set one label at a time.
        jLabelPainelSuperior.setForeground(new java.awt.Color(245, 235, 235));
        // Loaded once and reused for all text in this method. getBundle throws
        // MissingResourceException when no Messages bundle is found, and getString throws the same
        // for an unknown key.
        final ResourceBundle bundle = ResourceBundle.getBundle("Messages");
        // Several keys are reused across cards. For example, consultarsigpes.nome.label labels the
        // name row of the general card, of both ENSINO sub-cards and of the representative card.
        jLabelPainelSuperior.setText(bundle.getString("consultarsigpes.consutarsigpes.label")); // NOI18N

        painelSuperior1.setOpaque(false);

        // The 1-pixel line border adds 2 pixels to each axis. The empty card's 799 by 112 plus the
        // border gives exactly the 801 by 114 that painelSuperior1 gives this holder.
        painelSuperior2.setBorder(BorderFactory.createLineBorder(new java.awt.Color(247, 237, 237)));
        painelSuperior2.setOpaque(false);
        // Cards are added below in this order: CONSULTAR_POR_IDENTIFICACAO_SARAM, OM,
        // PAINEL_VAZIO. The first one is the card visible at start.
        painelSuperior2.setLayout(new java.awt.CardLayout());

        painelConsultarSigpesIdentificacaoSaram.setBorder(BorderFactory.createLineBorder(new java.awt.Color(247, 237, 237)));
        painelConsultarSigpesIdentificacaoSaram.setOpaque(false);

        jLabel25.setFont(new Font("DejaVu Sans", Font.PLAIN, 16)); // NOI18N
        jLabel25.setForeground(new java.awt.Color(245, 235, 235));
        jLabel25.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel25.setText(bundle.getString("consulta.identificacao.label")); // NOI18N

        jLabel26.setFont(new Font("DejaVu Sans", Font.PLAIN, 16)); // NOI18N
        jLabel26.setForeground(new java.awt.Color(245, 235, 235));
        jLabel26.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel26.setText(bundle.getString("consultarsigpes.saram.label")); // NOI18N

        // The 1-pixel empty border replaces the look-and-feel border, so the text fields are drawn
        // without their usual outline. Every text field in this class gets the same treatment.
        JTextFieldIdentificacaoConsulta.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        JTextFieldIdentificacaoConsulta.setName("JTextFieldIdentificacaoConsulta"); // NOI18N

        // No formatter is installed on this field, so what it accepts is governed only by the
        // PERSIST rule on the next line.
        JTextFieldSaramConsulta.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        // With PERSIST, focus loss leaves the typed text as it is and commits nothing, so getValue
        // keeps its last committed value. The default, COMMIT_OR_REVERT, would instead discard
        // text that does not parse.
        JTextFieldSaramConsulta.setFocusLostBehavior(JFormattedTextField.PERSIST);
        JTextFieldSaramConsulta.setName("JTextFieldSaramConsulta"); // NOI18N

        // The leading slash resolves the image from the classpath root. If it is absent,
        // getResource returns null and building the ImageIcon throws, which stops construction.
        JButtonPesquisar.setIcon(new ImageIcon(getClass().getResource("/agt_action_success.png"))); // NOI18N
        JButtonPesquisar.setText(bundle.getString("consultarsigpes.pesquisar.Jbutton")); // NOI18N
        // Puts the text to the left of the icon. The continue and clear buttons use the same
        // setting.
        JButtonPesquisar.setHorizontalTextPosition(SwingConstants.LEFT);
        // Component names are used for lookups by name. Several names repeat across cards, such as
        // JTextFieldNome, JTextFieldEmail and JButtonContinuar, so a name-based search must be
        // scoped to one card.
        JButtonPesquisar.setName("JButtonPesquisar"); // NOI18N

        // Each GroupLayout must belong to the very container it lays out. Using it on another
        // container makes GroupLayout throw when that container is laid out.
        final GroupLayout painelConsultarSigpesIdentificacaoSaramLayout = new GroupLayout(painelConsultarSigpesIdentificacaoSaram);
        painelConsultarSigpesIdentificacaoSaram.setLayout(painelConsultarSigpesIdentificacaoSaramLayout);
        // Horizontally, a 39-pixel margin is followed by two rows, each a 109-pixel label, a
        // stretchable gap and a 170-pixel field. Then come 29 pixels, the 121-pixel button and at
        // least 317 trailing pixels. That is 785 pixels plus the gap, within the 799 the card
        // gets.
        painelConsultarSigpesIdentificacaoSaramLayout.setHorizontalGroup(
            painelConsultarSigpesIdentificacaoSaramLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(painelConsultarSigpesIdentificacaoSaramLayout.createSequentialGroup()
                    .addGap(39, 39, 39)
                    .addGroup(painelConsultarSigpesIdentificacaoSaramLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                        .addGroup(painelConsultarSigpesIdentificacaoSaramLayout.createSequentialGroup()
                            .addComponent(jLabel25, GroupLayout.PREFERRED_SIZE, 109, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(JTextFieldIdentificacaoConsulta, GroupLayout.PREFERRED_SIZE, 170, GroupLayout.PREFERRED_SIZE))
                        .addGroup(painelConsultarSigpesIdentificacaoSaramLayout.createSequentialGroup()
                            .addComponent(jLabel26, GroupLayout.PREFERRED_SIZE, 109, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(JTextFieldSaramConsulta, GroupLayout.PREFERRED_SIZE, 170, GroupLayout.PREFERRED_SIZE)))
                    .addGap(29, 29, 29)
                    .addComponent(JButtonPesquisar, GroupLayout.PREFERRED_SIZE, 121, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(317, Short.MAX_VALUE))
        );
        // Vertically: 25 above, a 24-pixel row, 14 pixels, a 24-pixel row, and at least 23 below,
        // 110 in all. The button column beside the rows is 21 + 26 = 47 pixels, so the rows alone
        // set the card's height.
        painelConsultarSigpesIdentificacaoSaramLayout.setVerticalGroup(
            painelConsultarSigpesIdentificacaoSaramLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(painelConsultarSigpesIdentificacaoSaramLayout.createSequentialGroup()
                    .addGap(25, 25, 25)
                    .addGroup(painelConsultarSigpesIdentificacaoSaramLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                        .addGroup(painelConsultarSigpesIdentificacaoSaramLayout.createSequentialGroup()
                            .addGroup(painelConsultarSigpesIdentificacaoSaramLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                .addComponent(JTextFieldIdentificacaoConsulta, GroupLayout.DEFAULT_SIZE, 24, Short.MAX_VALUE)
                                .addComponent(jLabel25, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE))
                            .addGap(14, 14, 14)
                            .addGroup(painelConsultarSigpesIdentificacaoSaramLayout.createParallelGroup(GroupLayout.Alignment.CENTER, false)
                                .addGroup(painelConsultarSigpesIdentificacaoSaramLayout.createSequentialGroup()
                                    .addGap(5, 5, 5)
                                    .addComponent(jLabel26))
                                .addComponent(JTextFieldSaramConsulta, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE)))
                        .addGroup(painelConsultarSigpesIdentificacaoSaramLayout.createSequentialGroup()
                            .addGap(21, 21, 21)
                            .addComponent(JButtonPesquisar, GroupLayout.PREFERRED_SIZE, 26, GroupLayout.PREFERRED_SIZE)))
                    .addContainerGap(23, Short.MAX_VALUE))
        );

        // First card in painelSuperior2, hence visible at start.
        painelSuperior2.add(painelConsultarSigpesIdentificacaoSaram, CONSULTAR_POR_IDENTIFICACAO_SARAM);

        // Same 1-pixel border colour as the other cards of painelSuperior2, so the frame looks the
        // same whichever card is shown.
        painelOm.setBorder(BorderFactory.createLineBorder(new java.awt.Color(247, 237, 237)));
        painelOm.setOpaque(false);

        jLabel30.setFont(new Font("DejaVu Sans", Font.PLAIN, 16)); // NOI18N
        jLabel30.setForeground(new java.awt.Color(245, 235, 235));
        jLabel30.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel30.setText(bundle.getString("dadoscomprador.om.sigla")); // NOI18N

        jTextFieldSiglaOmRepresentante.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        // It shares the component name of the search field on the first card, so a name lookup
        // across painelSuperior2 finds both.
        jTextFieldSiglaOmRepresentante.setName("JTextFieldIdentificacaoConsulta"); // NOI18N

        final GroupLayout painelOmLayout = new GroupLayout(painelOm);
        painelOm.setLayout(painelOmLayout);
        // One row: a 39-pixel margin, a 109-pixel label, a stretchable gap, a 170-pixel field and
        // a fixed 697-pixel trailing gap.
        painelOmLayout.setHorizontalGroup(
            painelOmLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(painelOmLayout.createSequentialGroup()
                    .addGap(39, 39, 39)
                    .addComponent(jLabel30, GroupLayout.PREFERRED_SIZE, 109, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jTextFieldSiglaOmRepresentante, GroupLayout.PREFERRED_SIZE, 170, GroupLayout.PREFERRED_SIZE)
                    .addGap(697, 697, 697))
        );
        // 46 pixels above, the 24-pixel row, then at least 40 below, 110 pixels in all.
        painelOmLayout.setVerticalGroup(
            painelOmLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(painelOmLayout.createSequentialGroup()
                    .addGap(46, 46, 46)
                    .addGroup(painelOmLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                        .addComponent(jTextFieldSiglaOmRepresentante, GroupLayout.DEFAULT_SIZE, 24, Short.MAX_VALUE)
                        .addComponent(jLabel30, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap(40, Short.MAX_VALUE))
        );

        // Second card of painelSuperior2. It becomes visible only when a caller shows OM.
        painelSuperior2.add(painelOm, OM);

        // A zero empty border adds no insets, so the card's size is its GroupLayout size alone.
        painelVazio1.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
        painelVazio1.setOpaque(false);

        // The empty card has no children. Its two stretchable gaps give it a preferred size of 799
        // by 112 pixels, which sets the height of painelSuperior2 when it is shown.
        final GroupLayout painelVazio1Layout = new GroupLayout(painelVazio1);
        painelVazio1.setLayout(painelVazio1Layout);
        painelVazio1Layout.setHorizontalGroup(
            painelVazio1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 799, Short.MAX_VALUE)
        );
        // The 112-pixel minimum height matches the 110-pixel sums of the other two cards closely,
        // so switching cards barely changes what the border encloses.
        painelVazio1Layout.setVerticalGroup(
            painelVazio1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 112, Short.MAX_VALUE)
        );

        // Third card of painelSuperior2. Showing PAINEL_VAZIO blanks the upper area but keeps its
        // border and size.
        painelSuperior2.add(painelVazio1, PAINEL_VAZIO);

        // painelSuperior1 is only a positioning wrapper; everything it shows comes from
        // painelSuperior2.
        final GroupLayout painelSuperior1Layout = new GroupLayout(painelSuperior1);
        painelSuperior1.setLayout(painelSuperior1Layout);
        // painelSuperior2 is pinned to 801 pixels wide, with a container gap on its left and at
        // least 21 pixels on its right.
        painelSuperior1Layout.setHorizontalGroup(
            painelSuperior1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(painelSuperior1Layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(painelSuperior2, GroupLayout.PREFERRED_SIZE, 801, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(21, Short.MAX_VALUE))
        );
        // 20 + 114 + at least 33 = 167 pixels high. The outer layout places this wrapper at its
        // preferred size.
        painelSuperior1Layout.setVerticalGroup(
            painelSuperior1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(painelSuperior1Layout.createSequentialGroup()
                    .addGap(20, 20, 20)
                    .addComponent(painelSuperior2, GroupLayout.PREFERRED_SIZE, 114, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(33, Short.MAX_VALUE))
        );

        // Same font and colour as jLabelPainelSuperior, and the same preferred-size effect on the
        // outer layout applies.
        jLabelComprador.setFont(new Font("Arial", Font.PLAIN, 18)); // NOI18N
        jLabelComprador.setForeground(new java.awt.Color(245, 235, 235));
        jLabelComprador.setText(bundle.getString("consultarsigpes.dadoscomprador.label")); // NOI18N

        // Transparent, like the cards it holds.
        painelInferior.setOpaque(false);
        // Cards are added in the order DADOS_COMPRADOR_GERAL, DADOS_COMPRADOR_ALUNO,
        // DADOS_REPRESENTANTE_OM. The general card is shown first.
        painelInferior.setLayout(new java.awt.CardLayout());

        // Each card of painelInferior carries its own border, since the holder itself has none.
        painelDadosCompradorGeral.setBorder(BorderFactory.createLineBorder(new java.awt.Color(247, 237, 237)));
        painelDadosCompradorGeral.setOpaque(false);

        jLabel20.setFont(new Font("DejaVu Serif", Font.PLAIN, 16)); // NOI18N
        jLabel20.setForeground(new java.awt.Color(245, 235, 235));
        jLabel20.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel20.setText(bundle.getString("consultarsigpes.nome.label")); // NOI18N

        jLabel22.setFont(new Font("DejaVu Serif", Font.PLAIN, 16)); // NOI18N
        jLabel22.setForeground(new java.awt.Color(245, 235, 235));
        jLabel22.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel22.setText(bundle.getString("consultarsigpes.email.label")); // NOI18N

        JTextFieldNome.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        JTextFieldNome.setName("JTextFieldNome"); // NOI18N

        JTextFieldEmail.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        JTextFieldEmail.setName("JTextFieldEmail"); // NOI18N

        jLabel23.setFont(new Font("DejaVu Serif", Font.PLAIN, 16)); // NOI18N
        jLabel23.setForeground(new java.awt.Color(245, 235, 235));
        jLabel23.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel23.setText(bundle.getString("consultarsigpes.posto.label")); // NOI18N

        jLabel24.setFont(new Font("DejaVu Serif", Font.PLAIN, 16)); // NOI18N
        jLabel24.setForeground(new java.awt.Color(245, 235, 235));
        jLabel24.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel24.setText(bundle.getString("consultarsigpes.telefone.label")); // NOI18N

        jLabel27.setFont(new Font("DejaVu Serif", Font.PLAIN, 16)); // NOI18N
        jLabel27.setForeground(new java.awt.Color(245, 235, 235));
        jLabel27.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel27.setText(bundle.getString("consultarsigpes.om.label")); // NOI18N

        JTextFieldOm.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        JTextFieldOm.setName("JTextFieldOm"); // NOI18N

        jLabelEspecialidade.setFont(new Font("DejaVu Serif", Font.PLAIN, 16)); // NOI18N
        jLabelEspecialidade.setForeground(new java.awt.Color(245, 235, 235));
        jLabelEspecialidade.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelEspecialidade.setText(bundle.getString("consultarsigpes.especialidade.label")); // NOI18N

        JTextFieldEspecialidade.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        // The component name is JTextFieldPosto although this is the especialidade field. All
        // three especialidade fields carry that name, so a lookup by JTextFieldPosto finds them.
        JTextFieldEspecialidade.setName("JTextFieldPosto"); // NOI18N

        jLabel28.setFont(new Font("DejaVu Serif", Font.PLAIN, 16)); // NOI18N
        jLabel28.setForeground(new java.awt.Color(245, 235, 235));
        jLabel28.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel28.setText(bundle.getString("consultarsigpes.saram.label")); // NOI18N

        // Only a border and name are set, with no mask or focus rule, so this field behaves like a
        // plain text field.
        JTextFieldSaram.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        JTextFieldSaram.setName("JTextFieldSaram"); // NOI18N

        jLabel29.setFont(new Font("DejaVu Serif", Font.PLAIN, 16)); // NOI18N
        jLabel29.setForeground(new java.awt.Color(245, 235, 235));
        jLabel29.setHorizontalAlignment(SwingConstants.RIGHT);
        // consulta.identificacao.label is shared with the label on the search card and on the
        // ENSINO_SUPERIOR card.
        jLabel29.setText(bundle.getString("consulta.identificacao.label")); // NOI18N

        JTextFieldIdentificacao.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        JTextFieldIdentificacao.setName("JTextFieldIdentificacao"); // NOI18N

        try {
            // Each # accepts one digit, and the other characters are literals the formatter
            // inserts. Typing 1234567890 shows (12) 3456-7890, and more than 10 digits cannot be
            // entered. The MaskFormatter constructor declares ParseException, hence the try.
            JTextFieldTelefone.setFormatterFactory(new DefaultFormatterFactory(new MaskFormatter("(##) ####-####")));
        } catch (ParseException ex) {
            ex.printStackTrace();
        }
        // PERSIST keeps a partly typed number such as (12) 34 on screen after focus leaves,
        // without committing it. A caller must check completeness itself.
        JTextFieldTelefone.setFocusLostBehavior(JFormattedTextField.PERSIST);

        botaoContinuarVendaGeral.setIcon(new ImageIcon(getClass().getResource("/agt_back.png"))); // NOI18N
        // The mnemonic is triggered with the look and feel's modifier, commonly Alt. All four
        // continue buttons use o and all four clear buttons use L.
        botaoContinuarVendaGeral.setMnemonic('o');
        botaoContinuarVendaGeral.setText(bundle.getString("consultarsigpes.continuar.jbutton")); // NOI18N
        botaoContinuarVendaGeral.setHorizontalTextPosition(SwingConstants.LEFT);
        botaoContinuarVendaGeral.setName("JButtonContinuar"); // NOI18N

        botaoLimparVendaGeral.setIcon(new ImageIcon(getClass().getResource("/button_cancel.png"))); // NOI18N
        // The clear buttons have only an icon, text and mnemonic here. What they clear depends on
        // the listener a caller attaches.
        botaoLimparVendaGeral.setMnemonic('L');
        botaoLimparVendaGeral.setText(bundle.getString("dadoscomprador.limpar.jbutton")); // NOI18N
        botaoLimparVendaGeral.setHorizontalTextPosition(SwingConstants.LEFT);
        botaoLimparVendaGeral.setName("JButtonLimpar"); // NOI18N

        // This card's GroupLayout decides where each field sits. The holder's CardLayout only
        // stretches the card to fill painelInferior.
        final GroupLayout painelDadosCompradorGeralLayout = new GroupLayout(painelDadosCompradorGeral);
        painelDadosCompradorGeral.setLayout(painelDadosCompradorGeralLayout);
        // Labels take at least 203 pixels and the main fields 282. The shorter fields are 192
        // pixels with a fixed 90-pixel gap after them, and 192 + 90 = 282, so they share a
        // trailing group with JTextFieldNome. The rows end with a fixed 523-pixel gap, while the
        // buttons are pushed to the right with 21 pixels to spare.
        painelDadosCompradorGeralLayout.setHorizontalGroup(
            painelDadosCompradorGeralLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(painelDadosCompradorGeralLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(painelDadosCompradorGeralLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(painelDadosCompradorGeralLayout.createSequentialGroup()
                            .addGroup(painelDadosCompradorGeralLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                .addGroup(painelDadosCompradorGeralLayout.createSequentialGroup()
                                    .addComponent(jLabel23, GroupLayout.DEFAULT_SIZE, 203, Short.MAX_VALUE)
                                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                    .addComponent(comboBoxPostoMilitar, GroupLayout.PREFERRED_SIZE, 282, GroupLayout.PREFERRED_SIZE))
                                .addGroup(painelDadosCompradorGeralLayout.createSequentialGroup()
                                    .addComponent(jLabel28, GroupLayout.DEFAULT_SIZE, 203, Short.MAX_VALUE)
                                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                    .addComponent(JTextFieldSaram, GroupLayout.PREFERRED_SIZE, 282, GroupLayout.PREFERRED_SIZE))
                                .addGroup(painelDadosCompradorGeralLayout.createSequentialGroup()
                                    .addComponent(jLabel29, GroupLayout.DEFAULT_SIZE, 203, Short.MAX_VALUE)
                                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                    .addComponent(JTextFieldIdentificacao, GroupLayout.PREFERRED_SIZE, 282, GroupLayout.PREFERRED_SIZE))
                                .addGroup(painelDadosCompradorGeralLayout.createSequentialGroup()
                                    .addGroup(painelDadosCompradorGeralLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(painelDadosCompradorGeralLayout.createSequentialGroup()
                                            .addComponent(jLabel20, GroupLayout.DEFAULT_SIZE, 203, Short.MAX_VALUE)
                                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED))
                                        .addComponent(jLabel24, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 203, Short.MAX_VALUE)
                                        .addComponent(jLabel22, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 203, Short.MAX_VALUE)
                                        .addComponent(jLabel27, GroupLayout.DEFAULT_SIZE, 203, Short.MAX_VALUE)
                                        .addComponent(jLabelEspecialidade, GroupLayout.DEFAULT_SIZE, 203, Short.MAX_VALUE))
                                    .addGap(12, 12, 12)
                                    .addGroup(painelDadosCompradorGeralLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(JTextFieldEmail, GroupLayout.PREFERRED_SIZE, 282, GroupLayout.PREFERRED_SIZE)
                                        .addGroup(painelDadosCompradorGeralLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                            .addGroup(painelDadosCompradorGeralLayout.createSequentialGroup()
                                                .addGroup(painelDadosCompradorGeralLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                    .addComponent(JTextFieldOm, GroupLayout.PREFERRED_SIZE, 192, GroupLayout.PREFERRED_SIZE)
                                                    .addComponent(JTextFieldTelefone, GroupLayout.PREFERRED_SIZE, 192, GroupLayout.PREFERRED_SIZE)
                                                    .addComponent(JTextFieldEspecialidade, GroupLayout.PREFERRED_SIZE, 192, GroupLayout.PREFERRED_SIZE))
                                                .addGap(90, 90, 90))
                                            .addComponent(JTextFieldNome, GroupLayout.PREFERRED_SIZE, 282, GroupLayout.PREFERRED_SIZE)))))
                            .addGap(523, 523, 523))
                        .addGroup(GroupLayout.Alignment.TRAILING, painelDadosCompradorGeralLayout.createSequentialGroup()
                            .addComponent(botaoLimparVendaGeral)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(botaoContinuarVendaGeral, GroupLayout.PREFERRED_SIZE, 133, GroupLayout.PREFERRED_SIZE)
                            .addGap(21, 21, 21)))
                )
        );
        // The vertical group sets the order from top to bottom: posto, identificacao, saram, nome,
        // email, telefone, om, especialidade, then the buttons. 42 + 26 + seven 24-pixel rows + 29
        // + 35 = 300 pixels before the gaps, inside the 327 pixels painelInferior is given. Rows
        // line up by baseline, except the email row, which aligns by trailing edge.
        painelDadosCompradorGeralLayout.setVerticalGroup(
            painelDadosCompradorGeralLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, painelDadosCompradorGeralLayout.createSequentialGroup()
                    .addGap(42, 42, 42)
                    .addGroup(painelDadosCompradorGeralLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(comboBoxPostoMilitar, GroupLayout.PREFERRED_SIZE, 26, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jLabel23))
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addGroup(painelDadosCompradorGeralLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(JTextFieldIdentificacao, GroupLayout.DEFAULT_SIZE, 24, Short.MAX_VALUE)
                        .addComponent(jLabel29))
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addGroup(painelDadosCompradorGeralLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(JTextFieldSaram, GroupLayout.DEFAULT_SIZE, 24, Short.MAX_VALUE)
                        .addComponent(jLabel28))
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addGroup(painelDadosCompradorGeralLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(jLabel20)
                        .addComponent(JTextFieldNome, GroupLayout.DEFAULT_SIZE, 24, Short.MAX_VALUE))
                    .addGap(7, 7, 7)
                    .addGroup(painelDadosCompradorGeralLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                        .addComponent(jLabel22)
                        .addComponent(JTextFieldEmail, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addGroup(painelDadosCompradorGeralLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(jLabel24)
                        .addComponent(JTextFieldTelefone, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addGroup(painelDadosCompradorGeralLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(JTextFieldOm, GroupLayout.DEFAULT_SIZE, 24, Short.MAX_VALUE)
                        .addComponent(jLabel27))
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addGroup(painelDadosCompradorGeralLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(JTextFieldEspecialidade, GroupLayout.DEFAULT_SIZE, 24, Short.MAX_VALUE)
                        .addComponent(jLabelEspecialidade))
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addGroup(painelDadosCompradorGeralLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(botaoContinuarVendaGeral, GroupLayout.PREFERRED_SIZE, 29, GroupLayout.PREFERRED_SIZE)
                        .addComponent(botaoLimparVendaGeral, GroupLayout.PREFERRED_SIZE, 29, GroupLayout.PREFERRED_SIZE))
                    .addGap(35, 35, 35))
        );

        // First card in painelInferior, so it is visible after construction.
        painelInferior.add(painelDadosCompradorGeral, DADOS_COMPRADOR_GERAL);

        painelDadosCompradorAluno.setBorder(BorderFactory.createLineBorder(new java.awt.Color(247, 237, 237)));
        painelDadosCompradorAluno.setOpaque(false);

        // Holds only the label and combo box that sit above the sub-card holder.
        painelComboBox.setOpaque(false);

        jLabel44.setFont(new Font("DejaVu Serif", Font.PLAIN, 16)); // NOI18N
        jLabel44.setForeground(new java.awt.Color(245, 235, 235));
        jLabel44.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel44.setText(bundle.getString("dadoscomprador.postoaluno.label")); // NOI18N

        // The remaining layouts repeat the pattern: one GroupLayout per container, attached before
        // its groups are set.
        final GroupLayout painelComboBoxLayout = new GroupLayout(painelComboBox);
        painelComboBox.setLayout(painelComboBoxLayout);
        // A 45-pixel margin, then the stretchable label, which takes any extra width. Then the
        // 284-pixel combo box and a fixed 561-pixel gap.
        painelComboBoxLayout.setHorizontalGroup(
            painelComboBoxLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(painelComboBoxLayout.createSequentialGroup()
                    .addGap(45, 45, 45)
                    .addComponent(jLabel44, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(comboBoxPostoAluno, GroupLayout.PREFERRED_SIZE, 284, GroupLayout.PREFERRED_SIZE)
                    .addGap(561, 561, 561))
        );
        // At least 24 pixels above, then the row sits at the bottom with no gap under it. The row
        // ends just one related gap above the sub-card holder.
        painelComboBoxLayout.setVerticalGroup(
            painelComboBoxLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, painelComboBoxLayout.createSequentialGroup()
                    .addContainerGap(24, Short.MAX_VALUE)
                    .addGroup(painelComboBoxLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(jLabel44)
                        .addComponent(comboBoxPostoAluno, GroupLayout.PREFERRED_SIZE, 26, GroupLayout.PREFERRED_SIZE)))
        );

        // A nested CardLayout holder inside the DADOS_COMPRADOR_ALUNO card. It is switched through
        // getPainelDadosCompradorAlunoSemComboBox, not through painelInferior.
        painelDadosCompradorAlunoSemComboBox.setBorder(BorderFactory.createLineBorder(new java.awt.Color(247, 237, 237)));
        painelDadosCompradorAlunoSemComboBox.setOpaque(false);
        // Sub-cards are added in the order PAINEL_VAZIO,
        // DADOS_COMPRADOR_ALUNO_ENSINO_NAO_SUPERIOR, DADOS_COMPRADOR_ALUNO_ENSINO_SUPERIOR, so the
        // empty one shows first.
        painelDadosCompradorAlunoSemComboBox.setLayout(new java.awt.CardLayout());

        painelVazio.setOpaque(false);

        // Empty sub-card with no children, only stretchable gaps.
        final GroupLayout painelVazioLayout = new GroupLayout(painelVazio);
        painelVazio.setLayout(painelVazioLayout);
        // 1030 by 262 pixels plus the holder's 1-pixel border on each side gives 1032 by 264, the
        // sizes the student card's layout gives the holder.
        painelVazioLayout.setHorizontalGroup(
            painelVazioLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 1030, Short.MAX_VALUE)
        );
        painelVazioLayout.setVerticalGroup(
            painelVazioLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 262, Short.MAX_VALUE)
        );

        // First sub-card, so the area under the combo box is empty until a caller shows one of the
        // ENSINO cards.
        painelDadosCompradorAlunoSemComboBox.add(painelVazio, PAINEL_VAZIO);

        painelDadosCompradorAlunoEnsinoNaoSuperior.setBorder(BorderFactory.createLineBorder(new java.awt.Color(247, 237, 237)));
        painelDadosCompradorAlunoEnsinoNaoSuperior.setOpaque(false);

        jLabel31.setFont(new Font("DejaVu Serif", Font.PLAIN, 16)); // NOI18N
        jLabel31.setForeground(new java.awt.Color(245, 235, 235));
        jLabel31.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel31.setText(bundle.getString("consultarsigpes.nome.label")); // NOI18N

        jLabel32.setFont(new Font("DejaVu Serif", Font.PLAIN, 16)); // NOI18N
        jLabel32.setForeground(new java.awt.Color(245, 235, 235));
        jLabel32.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel32.setText(bundle.getString("consultarsigpes.email.label")); // NOI18N

        JTextFieldNome1.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        // The fields of this sub-card reuse the general card's component names; only their
        // variable names end in 1.
        JTextFieldNome1.setName("JTextFieldNome"); // NOI18N

        JTextFieldEmail1.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        JTextFieldEmail1.setName("JTextFieldEmail"); // NOI18N

        jLabel34.setFont(new Font("DejaVu Serif", Font.PLAIN, 16)); // NOI18N
        jLabel34.setForeground(new java.awt.Color(245, 235, 235));
        jLabel34.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel34.setText(bundle.getString("consultarsigpes.telefone.label")); // NOI18N

        jLabel35.setFont(new Font("DejaVu Serif", Font.PLAIN, 16)); // NOI18N
        jLabel35.setForeground(new java.awt.Color(245, 235, 235));
        jLabel35.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel35.setText(bundle.getString("consultarsigpes.om.label")); // NOI18N

        JTextFieldOm1.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        JTextFieldOm1.setName("JTextFieldOm"); // NOI18N

        jLabelEspecialidade1.setFont(new Font("DejaVu Serif", Font.PLAIN, 16)); // NOI18N
        jLabelEspecialidade1.setForeground(new java.awt.Color(245, 235, 235));
        jLabelEspecialidade1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelEspecialidade1.setText(bundle.getString("consultarsigpes.especialidade.label")); // NOI18N

        JTextFieldEspecialidade1.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        // Same JTextFieldPosto name as the other especialidade fields.
        JTextFieldEspecialidade1.setName("JTextFieldPosto"); // NOI18N

        jLabel36.setFont(new Font("DejaVu Serif", Font.PLAIN, 16)); // NOI18N
        jLabel36.setForeground(new java.awt.Color(245, 235, 235));
        jLabel36.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel36.setText(bundle.getString("dadoscomprador.cpf.label")); // NOI18N

        jLabel37.setFont(new Font("DejaVu Serif", Font.PLAIN, 16)); // NOI18N
        jLabel37.setForeground(new java.awt.Color(245, 235, 235));
        jLabel37.setHorizontalAlignment(SwingConstants.RIGHT);
        // This RG row is the only RG field in the class, and it appears only on this sub-card.
        jLabel37.setText(bundle.getString("dadoscomprador.rg.label")); // NOI18N

        JTextFieldRg.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        JTextFieldRg.setName("JTextFieldRg"); // NOI18N

        try {
            // Same 10-digit phone mask and try as the general card's phone field.
            JTextFieldTelefone1.setFormatterFactory(new DefaultFormatterFactory(new MaskFormatter("(##) ####-####")));
        } catch (ParseException ex) {
            ex.printStackTrace();
        }
        JTextFieldTelefone1.setFocusLostBehavior(JFormattedTextField.PERSIST);

        botaoContinuarVendaAlunoEnsinoNaoSuperior.setIcon(new ImageIcon(getClass().getResource("/agt_back.png"))); // NOI18N
        botaoContinuarVendaAlunoEnsinoNaoSuperior.setMnemonic('o');
        botaoContinuarVendaAlunoEnsinoNaoSuperior.setText(bundle.getString("consultarsigpes.continuar.jbutton")); // NOI18N
        botaoContinuarVendaAlunoEnsinoNaoSuperior.setHorizontalTextPosition(SwingConstants.LEFT);
        botaoContinuarVendaAlunoEnsinoNaoSuperior.setName("JButtonContinuar"); // NOI18N

        botaoLimparVendaAlunoEnsinoNaoSuperior.setIcon(new ImageIcon(getClass().getResource("/button_cancel.png"))); // NOI18N
        // Same mnemonic letter as the other clear buttons.
        botaoLimparVendaAlunoEnsinoNaoSuperior.setMnemonic('L');
        botaoLimparVendaAlunoEnsinoNaoSuperior.setText(bundle.getString("dadoscomprador.limpar.jbutton")); // NOI18N
        botaoLimparVendaAlunoEnsinoNaoSuperior.setHorizontalTextPosition(SwingConstants.LEFT);
        botaoLimparVendaAlunoEnsinoNaoSuperior.setName("JButtonLimpar"); // NOI18N

        // The border is set before the formatter, but the order does not matter here; both only
        // configure the field.
        jFormattedTextFieldCpfAlunoEnsinoNaoSuperior.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        try {
            // Each # takes one digit and the dots and dash are literals. Typing 12345678901 shows
            // 123.456.789-01, and the mask holds at most 11 digits.
            jFormattedTextFieldCpfAlunoEnsinoNaoSuperior.setFormatterFactory(new DefaultFormatterFactory(new MaskFormatter("###.###.###-##")));
        } catch (ParseException ex) {
            ex.printStackTrace();
        }
        // As with the phone fields, an incomplete CPF stays visible after focus loss and is not
        // committed.
        jFormattedTextFieldCpfAlunoEnsinoNaoSuperior.setFocusLostBehavior(JFormattedTextField.PERSIST);

        // Layout of the DADOS_COMPRADOR_ALUNO_ENSINO_NAO_SUPERIOR sub-card, which fills the nested
        // holder when shown.
        final GroupLayout painelDadosCompradorAlunoEnsinoNaoSuperiorLayout = new GroupLayout(painelDadosCompradorAlunoEnsinoNaoSuperior);
        painelDadosCompradorAlunoEnsinoNaoSuperior.setLayout(painelDadosCompradorAlunoEnsinoNaoSuperiorLayout);
        // Labels take at least 162 pixels. The 282-pixel fields end with a fixed 560-pixel gap and
        // the 192-pixel fields with 650 pixels. 282 + 560 = 192 + 650 = 842, so both kinds of row
        // claim the same total width, and the buttons sit right-aligned below.
        painelDadosCompradorAlunoEnsinoNaoSuperiorLayout.setHorizontalGroup(
            painelDadosCompradorAlunoEnsinoNaoSuperiorLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(painelDadosCompradorAlunoEnsinoNaoSuperiorLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(painelDadosCompradorAlunoEnsinoNaoSuperiorLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(painelDadosCompradorAlunoEnsinoNaoSuperiorLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(GroupLayout.Alignment.TRAILING, painelDadosCompradorAlunoEnsinoNaoSuperiorLayout.createSequentialGroup()
                                .addGroup(painelDadosCompradorAlunoEnsinoNaoSuperiorLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                    .addGroup(painelDadosCompradorAlunoEnsinoNaoSuperiorLayout.createSequentialGroup()
                                        .addComponent(jLabel32, GroupLayout.DEFAULT_SIZE, 162, Short.MAX_VALUE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(JTextFieldEmail1, GroupLayout.PREFERRED_SIZE, 282, GroupLayout.PREFERRED_SIZE))
                                    .addGroup(painelDadosCompradorAlunoEnsinoNaoSuperiorLayout.createSequentialGroup()
                                        .addComponent(jLabel36, GroupLayout.DEFAULT_SIZE, 162, Short.MAX_VALUE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(jFormattedTextFieldCpfAlunoEnsinoNaoSuperior, GroupLayout.PREFERRED_SIZE, 282, GroupLayout.PREFERRED_SIZE))
                                    .addGroup(painelDadosCompradorAlunoEnsinoNaoSuperiorLayout.createSequentialGroup()
                                        .addComponent(jLabel37, GroupLayout.DEFAULT_SIZE, 162, Short.MAX_VALUE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(JTextFieldRg, GroupLayout.PREFERRED_SIZE, 282, GroupLayout.PREFERRED_SIZE))
                                    .addGroup(painelDadosCompradorAlunoEnsinoNaoSuperiorLayout.createSequentialGroup()
                                        .addComponent(jLabel31, GroupLayout.DEFAULT_SIZE, 162, Short.MAX_VALUE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(JTextFieldNome1, GroupLayout.PREFERRED_SIZE, 282, GroupLayout.PREFERRED_SIZE)))
                                .addGap(560, 560, 560))
                            .addGroup(painelDadosCompradorAlunoEnsinoNaoSuperiorLayout.createSequentialGroup()
                                .addGroup(painelDadosCompradorAlunoEnsinoNaoSuperiorLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                    .addGroup(GroupLayout.Alignment.LEADING, painelDadosCompradorAlunoEnsinoNaoSuperiorLayout.createSequentialGroup()
                                        .addGroup(painelDadosCompradorAlunoEnsinoNaoSuperiorLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                            .addComponent(jLabel35, GroupLayout.DEFAULT_SIZE, 162, Short.MAX_VALUE)
                                            .addComponent(jLabel34, GroupLayout.DEFAULT_SIZE, 162, Short.MAX_VALUE))
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addGroup(painelDadosCompradorAlunoEnsinoNaoSuperiorLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                            .addComponent(JTextFieldOm1, GroupLayout.PREFERRED_SIZE, 192, GroupLayout.PREFERRED_SIZE)
                                            .addComponent(JTextFieldTelefone1, GroupLayout.PREFERRED_SIZE, 192, GroupLayout.PREFERRED_SIZE)))
                                    .addGroup(painelDadosCompradorAlunoEnsinoNaoSuperiorLayout.createSequentialGroup()
                                        .addComponent(jLabelEspecialidade1, GroupLayout.DEFAULT_SIZE, 162, Short.MAX_VALUE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(JTextFieldEspecialidade1, GroupLayout.PREFERRED_SIZE, 192, GroupLayout.PREFERRED_SIZE)))
                                .addGap(650, 650, 650)))
                        .addGroup(GroupLayout.Alignment.TRAILING, painelDadosCompradorAlunoEnsinoNaoSuperiorLayout.createSequentialGroup()
                            .addComponent(botaoLimparVendaAlunoEnsinoNaoSuperior)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(botaoContinuarVendaAlunoEnsinoNaoSuperior, GroupLayout.PREFERRED_SIZE, 133, GroupLayout.PREFERRED_SIZE)
                            .addContainerGap()))
                )
        );
        // The vertical order, not the horizontal grouping, sets the rows from the top: rg, cpf,
        // nome, email, especialidade, telefone, om, then the buttons with only 6 pixels below.
        painelDadosCompradorAlunoEnsinoNaoSuperiorLayout.setVerticalGroup(
            painelDadosCompradorAlunoEnsinoNaoSuperiorLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(painelDadosCompradorAlunoEnsinoNaoSuperiorLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(painelDadosCompradorAlunoEnsinoNaoSuperiorLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(JTextFieldRg, GroupLayout.DEFAULT_SIZE, 24, Short.MAX_VALUE)
                        .addComponent(jLabel37))
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addGroup(painelDadosCompradorAlunoEnsinoNaoSuperiorLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(jLabel36)
                        .addComponent(jFormattedTextFieldCpfAlunoEnsinoNaoSuperior, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addGroup(painelDadosCompradorAlunoEnsinoNaoSuperiorLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(JTextFieldNome1, GroupLayout.DEFAULT_SIZE, 24, Short.MAX_VALUE)
                        .addComponent(jLabel31))
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addGroup(painelDadosCompradorAlunoEnsinoNaoSuperiorLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(JTextFieldEmail1, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jLabel32))
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addGroup(painelDadosCompradorAlunoEnsinoNaoSuperiorLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(JTextFieldEspecialidade1, GroupLayout.DEFAULT_SIZE, 24, Short.MAX_VALUE)
                        .addComponent(jLabelEspecialidade1))
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addGroup(painelDadosCompradorAlunoEnsinoNaoSuperiorLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(jLabel34)
                        .addComponent(JTextFieldTelefone1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addGroup(painelDadosCompradorAlunoEnsinoNaoSuperiorLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(JTextFieldOm1, GroupLayout.DEFAULT_SIZE, 24, Short.MAX_VALUE)
                        .addComponent(jLabel35))
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addGroup(painelDadosCompradorAlunoEnsinoNaoSuperiorLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(botaoContinuarVendaAlunoEnsinoNaoSuperior, GroupLayout.PREFERRED_SIZE, 29, GroupLayout.PREFERRED_SIZE)
                        .addComponent(botaoLimparVendaAlunoEnsinoNaoSuperior, GroupLayout.PREFERRED_SIZE, 29, GroupLayout.PREFERRED_SIZE))
                    .addGap(6, 6, 6))
        );

        // Second sub-card in the nested holder.
        painelDadosCompradorAlunoSemComboBox.add(painelDadosCompradorAlunoEnsinoNaoSuperior, DADOS_COMPRADOR_ALUNO_ENSINO_NAO_SUPERIOR);

        painelDadosCompradorAlunoEnsinoSuperior.setBorder(BorderFactory.createLineBorder(new java.awt.Color(247, 237, 237)));
        painelDadosCompradorAlunoEnsinoSuperior.setOpaque(false);

        jLabel38.setFont(new Font("DejaVu Serif", Font.PLAIN, 16)); // NOI18N
        jLabel38.setForeground(new java.awt.Color(245, 235, 235));
        jLabel38.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel38.setText(bundle.getString("consultarsigpes.nome.label")); // NOI18N

        jLabel39.setFont(new Font("DejaVu Serif", Font.PLAIN, 16)); // NOI18N
        jLabel39.setForeground(new java.awt.Color(245, 235, 235));
        jLabel39.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel39.setText(bundle.getString("consultarsigpes.email.label")); // NOI18N

        JTextFieldNome2.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        JTextFieldNome2.setName("JTextFieldNome"); // NOI18N

        JTextFieldEmail2.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        JTextFieldEmail2.setName("JTextFieldEmail"); // NOI18N

        jLabel41.setFont(new Font("DejaVu Serif", Font.PLAIN, 16)); // NOI18N
        jLabel41.setForeground(new java.awt.Color(245, 235, 235));
        jLabel41.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel41.setText(bundle.getString("consultarsigpes.telefone.label")); // NOI18N

        jLabel42.setFont(new Font("DejaVu Serif", Font.PLAIN, 16)); // NOI18N
        jLabel42.setForeground(new java.awt.Color(245, 235, 235));
        jLabel42.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel42.setText(bundle.getString("consultarsigpes.om.label")); // NOI18N

        JTextFieldOm2.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        JTextFieldOm2.setName("JTextFieldOm"); // NOI18N

        jLabelEspecialidade2.setFont(new Font("DejaVu Serif", Font.PLAIN, 16)); // NOI18N
        jLabelEspecialidade2.setForeground(new java.awt.Color(245, 235, 235));
        jLabelEspecialidade2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelEspecialidade2.setText(bundle.getString("consultarsigpes.especialidade.label")); // NOI18N

        JTextFieldEspecialidade2.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        JTextFieldEspecialidade2.setName("JTextFieldPosto"); // NOI18N

        jLabel43.setFont(new Font("DejaVu Serif", Font.PLAIN, 16)); // NOI18N
        jLabel43.setForeground(new java.awt.Color(245, 235, 235));
        jLabel43.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel43.setText(bundle.getString("consultarsigpes.saram.label")); // NOI18N

        JTextFieldSaram2.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        // No formatter, like JTextFieldSaram; the getter returns it as JTextField.
        JTextFieldSaram2.setName("JTextFieldSaram"); // NOI18N

        jLabel45.setFont(new Font("DejaVu Serif", Font.PLAIN, 16)); // NOI18N
        jLabel45.setForeground(new java.awt.Color(245, 235, 235));
        jLabel45.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel45.setText(bundle.getString("consulta.identificacao.label")); // NOI18N

        JTextFieldIdentificacao2.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        // Shares the JTextFieldIdentificacao name with the general card's field.
        JTextFieldIdentificacao2.setName("JTextFieldIdentificacao"); // NOI18N

        try {
            JTextFieldTelefone2.setFormatterFactory(new DefaultFormatterFactory(new MaskFormatter("(##) ####-####")));
        } catch (ParseException ex) {
            ex.printStackTrace();
        }
        JTextFieldTelefone2.setFocusLostBehavior(JFormattedTextField.PERSIST);
        // This card's layout fixes the field at 192 pixels wide and 26 high, so the 2 by 19 sizes
        // set here do not decide its size on this card.
        JTextFieldTelefone2.setMinimumSize(new java.awt.Dimension(2, 19));
        JTextFieldTelefone2.setPreferredSize(new java.awt.Dimension(2, 19));

        botaoContinuarVendaAlunoEnsinoSuperior.setIcon(new ImageIcon(getClass().getResource("/agt_back.png"))); // NOI18N
        botaoContinuarVendaAlunoEnsinoSuperior.setMnemonic('o');
        botaoContinuarVendaAlunoEnsinoSuperior.setText(bundle.getString("consultarsigpes.continuar.jbutton")); // NOI18N
        botaoContinuarVendaAlunoEnsinoSuperior.setHorizontalTextPosition(SwingConstants.LEFT);
        botaoContinuarVendaAlunoEnsinoSuperior.setName("JButtonContinuar"); // NOI18N

        botaoLimparVendaAlunoEnsinoSuperior.setIcon(new ImageIcon(getClass().getResource("/button_cancel.png"))); // NOI18N
        botaoLimparVendaAlunoEnsinoSuperior.setMnemonic('L');
        botaoLimparVendaAlunoEnsinoSuperior.setText(bundle.getString("dadoscomprador.limpar.jbutton")); // NOI18N
        botaoLimparVendaAlunoEnsinoSuperior.setHorizontalTextPosition(SwingConstants.LEFT);
        botaoLimparVendaAlunoEnsinoSuperior.setName("JButtonLimpar"); // NOI18N

        final GroupLayout painelDadosCompradorAlunoEnsinoSuperiorLayout = new GroupLayout(painelDadosCompradorAlunoEnsinoSuperior);
        painelDadosCompradorAlunoEnsinoSuperior.setLayout(painelDadosCompradorAlunoEnsinoSuperiorLayout);
        // The identification row starts with its own 29-pixel gap and a 148-pixel label, 177
        // pixels in all. The other rows start with a container gap and a 165-pixel label, so the
        // fields line up only if the container gap is 12 pixels. The buttons sit in a separate
        // branch, pushed right by a gap of at least 738 pixels.
        painelDadosCompradorAlunoEnsinoSuperiorLayout.setHorizontalGroup(
            painelDadosCompradorAlunoEnsinoSuperiorLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, painelDadosCompradorAlunoEnsinoSuperiorLayout.createSequentialGroup()
                    .addGroup(painelDadosCompradorAlunoEnsinoSuperiorLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                        .addGroup(painelDadosCompradorAlunoEnsinoSuperiorLayout.createSequentialGroup()
                            .addContainerGap()
                            .addGroup(painelDadosCompradorAlunoEnsinoSuperiorLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addGroup(GroupLayout.Alignment.TRAILING, painelDadosCompradorAlunoEnsinoSuperiorLayout.createSequentialGroup()
                                    .addComponent(jLabel43, GroupLayout.DEFAULT_SIZE, 165, Short.MAX_VALUE)
                                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                    .addComponent(JTextFieldSaram2, GroupLayout.PREFERRED_SIZE, 282, GroupLayout.PREFERRED_SIZE))
                                .addGroup(GroupLayout.Alignment.TRAILING, painelDadosCompradorAlunoEnsinoSuperiorLayout.createSequentialGroup()
                                    .addComponent(jLabel38, GroupLayout.DEFAULT_SIZE, 165, Short.MAX_VALUE)
                                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                    .addComponent(JTextFieldNome2, GroupLayout.PREFERRED_SIZE, 282, GroupLayout.PREFERRED_SIZE))
                                .addGroup(painelDadosCompradorAlunoEnsinoSuperiorLayout.createSequentialGroup()
                                    .addGroup(painelDadosCompradorAlunoEnsinoSuperiorLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(jLabel42, GroupLayout.DEFAULT_SIZE, 165, Short.MAX_VALUE)
                                        .addComponent(jLabel41, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 165, Short.MAX_VALUE)
                                        .addComponent(jLabelEspecialidade2, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 165, Short.MAX_VALUE)
                                        .addComponent(jLabel39, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 165, Short.MAX_VALUE))
                                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                    .addGroup(painelDadosCompradorAlunoEnsinoSuperiorLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(JTextFieldOm2, GroupLayout.PREFERRED_SIZE, 192, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(JTextFieldEspecialidade2, GroupLayout.PREFERRED_SIZE, 192, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(JTextFieldTelefone2, GroupLayout.PREFERRED_SIZE, 192, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(JTextFieldEmail2, GroupLayout.PREFERRED_SIZE, 282, GroupLayout.PREFERRED_SIZE)))))
                        .addGroup(painelDadosCompradorAlunoEnsinoSuperiorLayout.createSequentialGroup()
                            .addGap(29, 29, 29)
                            .addComponent(jLabel45, GroupLayout.DEFAULT_SIZE, 148, Short.MAX_VALUE)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(JTextFieldIdentificacao2, GroupLayout.PREFERRED_SIZE, 282, GroupLayout.PREFERRED_SIZE)))
                    .addGap(557, 557, 557))
                .addGroup(GroupLayout.Alignment.TRAILING, painelDadosCompradorAlunoEnsinoSuperiorLayout.createSequentialGroup()
                    .addContainerGap(738, Short.MAX_VALUE)
                    .addComponent(botaoLimparVendaAlunoEnsinoSuperior)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(botaoContinuarVendaAlunoEnsinoSuperior, GroupLayout.PREFERRED_SIZE, 133, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap())
        );
        // Top to bottom the rows are identificacao, saram, nome, email, especialidade and
        // telefone, then the JTextFieldOm2 field. jLabel42 is not baseline-aligned with that
        // field: it sits in its own branch, placed by a fixed 154-pixel gap and the branch's
        // bottom with a 1-pixel margin. Changing row heights above can move the field without
        // moving its label. The buttons have a separate branch that keeps them at least 219 pixels
        // down, at the bottom.
        painelDadosCompradorAlunoEnsinoSuperiorLayout.setVerticalGroup(
            painelDadosCompradorAlunoEnsinoSuperiorLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(painelDadosCompradorAlunoEnsinoSuperiorLayout.createSequentialGroup()
                    .addGap(18, 18, 18)
                    .addGroup(painelDadosCompradorAlunoEnsinoSuperiorLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(JTextFieldIdentificacao2, GroupLayout.DEFAULT_SIZE, 24, Short.MAX_VALUE)
                        .addComponent(jLabel45))
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addGroup(painelDadosCompradorAlunoEnsinoSuperiorLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(GroupLayout.Alignment.TRAILING, painelDadosCompradorAlunoEnsinoSuperiorLayout.createSequentialGroup()
                            .addGap(154, 154, 154)
                            .addComponent(jLabel42)
                            .addGap(1, 1, 1))
                        .addGroup(painelDadosCompradorAlunoEnsinoSuperiorLayout.createSequentialGroup()
                            .addGroup(painelDadosCompradorAlunoEnsinoSuperiorLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(JTextFieldSaram2, GroupLayout.DEFAULT_SIZE, 24, Short.MAX_VALUE)
                                .addComponent(jLabel43))
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addGroup(painelDadosCompradorAlunoEnsinoSuperiorLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(JTextFieldNome2, GroupLayout.DEFAULT_SIZE, 24, Short.MAX_VALUE)
                                .addComponent(jLabel38))
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addGroup(painelDadosCompradorAlunoEnsinoSuperiorLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(jLabel39)
                                .addComponent(JTextFieldEmail2, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE))
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addGroup(painelDadosCompradorAlunoEnsinoSuperiorLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(jLabelEspecialidade2)
                                .addComponent(JTextFieldEspecialidade2, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE))
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addGroup(painelDadosCompradorAlunoEnsinoSuperiorLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(jLabel41)
                                .addComponent(JTextFieldTelefone2, GroupLayout.PREFERRED_SIZE, 26, GroupLayout.PREFERRED_SIZE))
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(JTextFieldOm2, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)))
                    .addGap(44, 44, 44))
                .addGroup(GroupLayout.Alignment.TRAILING, painelDadosCompradorAlunoEnsinoSuperiorLayout.createSequentialGroup()
                    .addContainerGap(219, Short.MAX_VALUE)
                    .addGroup(painelDadosCompradorAlunoEnsinoSuperiorLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(botaoContinuarVendaAlunoEnsinoSuperior, GroupLayout.PREFERRED_SIZE, 29, GroupLayout.PREFERRED_SIZE)
                        .addComponent(botaoLimparVendaAlunoEnsinoSuperior, GroupLayout.PREFERRED_SIZE, 29, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap())
        );

        // Third and last sub-card in the nested holder.
        painelDadosCompradorAlunoSemComboBox.add(painelDadosCompradorAlunoEnsinoSuperior, DADOS_COMPRADOR_ALUNO_ENSINO_SUPERIOR);

        // Layout of the DADOS_COMPRADOR_ALUNO card itself: the combo box strip stacked above the
        // nested holder.
        final GroupLayout painelDadosCompradorAlunoLayout = new GroupLayout(painelDadosCompradorAluno);
        painelDadosCompradorAluno.setLayout(painelDadosCompradorAlunoLayout);
        // Both children span the full width. The nested holder asks for 1032 pixels, the width of
        // its empty sub-card plus the border.
        painelDadosCompradorAlunoLayout.setHorizontalGroup(
            painelDadosCompradorAlunoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(painelComboBox, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(painelDadosCompradorAlunoSemComboBox, GroupLayout.DEFAULT_SIZE, 1032, Short.MAX_VALUE)
        );
        // The combo strip at its preferred height, a related gap, the 264-pixel holder, then 31
        // pixels below.
        painelDadosCompradorAlunoLayout.setVerticalGroup(
            painelDadosCompradorAlunoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(painelDadosCompradorAlunoLayout.createSequentialGroup()
                    .addComponent(painelComboBox, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(painelDadosCompradorAlunoSemComboBox, GroupLayout.PREFERRED_SIZE, 264, GroupLayout.PREFERRED_SIZE)
                    .addGap(31, 31, 31))
        );

        // Second card of painelInferior. Showing it also shows whichever sub-card the nested
        // holder currently has.
        painelInferior.add(painelDadosCompradorAluno, DADOS_COMPRADOR_ALUNO);

        painelDadosRepresentanteOM.setBorder(BorderFactory.createLineBorder(new java.awt.Color(247, 237, 237)));
        painelDadosRepresentanteOM.setOpaque(false);

        jLabel33.setFont(new Font("DejaVu Serif", Font.PLAIN, 16)); // NOI18N
        jLabel33.setForeground(new java.awt.Color(245, 235, 235));
        jLabel33.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel33.setText(bundle.getString("consultarsigpes.nome.label")); // NOI18N

        jLabel40.setFont(new Font("DejaVu Serif", Font.PLAIN, 16)); // NOI18N
        jLabel40.setForeground(new java.awt.Color(245, 235, 235));
        jLabel40.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel40.setText(bundle.getString("consultarsigpes.email.label")); // NOI18N

        JTextFieldNomeRepresentante.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        // Reuses the JTextFieldNome and JTextFieldEmail names of the other cards.
        JTextFieldNomeRepresentante.setName("JTextFieldNome"); // NOI18N

        JTextFieldEmailRepresentante.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        JTextFieldEmailRepresentante.setName("JTextFieldEmail"); // NOI18N

        jLabel47.setFont(new Font("DejaVu Serif", Font.PLAIN, 16)); // NOI18N
        jLabel47.setForeground(new java.awt.Color(245, 235, 235));
        jLabel47.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel47.setText(bundle.getString("consultarsigpes.telefone.label")); // NOI18N

        try {
            // Same 10-digit phone mask as the other phone fields.
            JTextFieldTelefoneRepresentante.setFormatterFactory(new DefaultFormatterFactory(new MaskFormatter("(##) ####-####")));
        } catch (ParseException ex) {
            ex.printStackTrace();
        }
        JTextFieldTelefoneRepresentante.setFocusLostBehavior(JFormattedTextField.PERSIST);

        botaoContinuarDadosRepresentante.setIcon(new ImageIcon(getClass().getResource("/agt_back.png"))); // NOI18N
        // Same o mnemonic as the other continue buttons.
        botaoContinuarDadosRepresentante.setMnemonic('o');
        botaoContinuarDadosRepresentante.setText(bundle.getString("consultarsigpes.continuar.jbutton")); // NOI18N
        botaoContinuarDadosRepresentante.setHorizontalTextPosition(SwingConstants.LEFT);
        botaoContinuarDadosRepresentante.setName("JButtonContinuar"); // NOI18N

        botaoLimparDadosRepresentante.setIcon(new ImageIcon(getClass().getResource("/button_cancel.png"))); // NOI18N
        botaoLimparDadosRepresentante.setMnemonic('L');
        botaoLimparDadosRepresentante.setText(bundle.getString("dadoscomprador.limpar.jbutton")); // NOI18N
        botaoLimparDadosRepresentante.setHorizontalTextPosition(SwingConstants.LEFT);
        botaoLimparDadosRepresentante.setName("JButtonLimpar"); // NOI18N

        jFormattedTextFieldCpfRepresentante.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        try {
            // Same 11-digit CPF mask as jFormattedTextFieldCpfAlunoEnsinoNaoSuperior.
            jFormattedTextFieldCpfRepresentante.setFormatterFactory(new DefaultFormatterFactory(new MaskFormatter("###.###.###-##")));
        } catch (ParseException ex) {
            ex.printStackTrace();
        }
        jFormattedTextFieldCpfRepresentante.setFocusLostBehavior(JFormattedTextField.PERSIST);

        jLabel46.setFont(new Font("DejaVu Serif", Font.PLAIN, 16)); // NOI18N
        jLabel46.setForeground(new java.awt.Color(245, 235, 235));
        jLabel46.setHorizontalAlignment(SwingConstants.RIGHT);
        // Takes its text from formapagamento.cpf.label, while the other CPF row uses
        // dadoscomprador.cpf.label, so the two can read differently.
        jLabel46.setText(bundle.getString("formapagamento.cpf.label")); // NOI18N

        // Layout of the DADOS_REPRESENTANTE_OM card.
        final GroupLayout painelDadosRepresentanteOMLayout = new GroupLayout(painelDadosRepresentanteOM);
        painelDadosRepresentanteOM.setLayout(painelDadosRepresentanteOMLayout);
        // CPF, email and phone form one block: labels right-aligned in a column at least 144
        // pixels wide, and fields that start at 282 pixels and may stretch. The name row is
        // separate, with a 91-pixel lead, a flexible label and a fixed 282-pixel field. Both
        // blocks start after a 20-pixel margin and end with a fixed 591-pixel gap. The buttons sit
        // in their own row, at least 750 pixels in, with 21 pixels on the right.
        painelDadosRepresentanteOMLayout.setHorizontalGroup(
            painelDadosRepresentanteOMLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(painelDadosRepresentanteOMLayout.createSequentialGroup()
                    .addGap(20, 20, 20)
                    .addGroup(painelDadosRepresentanteOMLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(painelDadosRepresentanteOMLayout.createSequentialGroup()
                            .addGroup(painelDadosRepresentanteOMLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                .addComponent(jLabel40, GroupLayout.DEFAULT_SIZE, 144, Short.MAX_VALUE)
                                .addComponent(jLabel46, GroupLayout.DEFAULT_SIZE, 144, Short.MAX_VALUE)
                                .addComponent(jLabel47, GroupLayout.DEFAULT_SIZE, 144, Short.MAX_VALUE))
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addGroup(painelDadosRepresentanteOMLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(jFormattedTextFieldCpfRepresentante, GroupLayout.DEFAULT_SIZE, 282, Short.MAX_VALUE)
                                .addComponent(JTextFieldEmailRepresentante, GroupLayout.DEFAULT_SIZE, 282, Short.MAX_VALUE)
                                .addComponent(JTextFieldTelefoneRepresentante, GroupLayout.DEFAULT_SIZE, 282, Short.MAX_VALUE))
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED))
                        .addGroup(GroupLayout.Alignment.TRAILING, painelDadosRepresentanteOMLayout.createSequentialGroup()
                            .addGap(91, 91, 91)
                            .addComponent(jLabel33, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(JTextFieldNomeRepresentante, GroupLayout.PREFERRED_SIZE, 282, GroupLayout.PREFERRED_SIZE)))
                    .addGap(591, 591, 591))
                .addGroup(GroupLayout.Alignment.TRAILING, painelDadosRepresentanteOMLayout.createSequentialGroup()
                    .addContainerGap(750, Short.MAX_VALUE)
                    .addComponent(botaoLimparDadosRepresentante)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(botaoContinuarDadosRepresentante, GroupLayout.PREFERRED_SIZE, 133, GroupLayout.PREFERRED_SIZE)
                    .addGap(21, 21, 21))
        );
        // 68 pixels above, then nome, cpf, telefone and email rows, a fixed 99-pixel gap, and the
        // buttons over a container gap. Rows are baseline-aligned in that order.
        painelDadosRepresentanteOMLayout.setVerticalGroup(
            painelDadosRepresentanteOMLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(painelDadosRepresentanteOMLayout.createSequentialGroup()
                    .addGap(68, 68, 68)
                    .addGroup(painelDadosRepresentanteOMLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(JTextFieldNomeRepresentante, GroupLayout.DEFAULT_SIZE, 24, Short.MAX_VALUE)
                        .addComponent(jLabel33))
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addGroup(painelDadosRepresentanteOMLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(jFormattedTextFieldCpfRepresentante, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jLabel46))
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addGroup(painelDadosRepresentanteOMLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(jLabel47)
                        .addComponent(JTextFieldTelefoneRepresentante, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addGroup(painelDadosRepresentanteOMLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(JTextFieldEmailRepresentante, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jLabel40))
                    .addGap(99, 99, 99)
                    .addGroup(painelDadosRepresentanteOMLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(botaoContinuarDadosRepresentante, GroupLayout.PREFERRED_SIZE, 29, GroupLayout.PREFERRED_SIZE)
                        .addComponent(botaoLimparDadosRepresentante, GroupLayout.PREFERRED_SIZE, 29, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap())
        );

        // Last card of painelInferior; it shows only when DADOS_REPRESENTANTE_OM is passed to
        // show.
        painelInferior.add(painelDadosRepresentanteOM, DADOS_REPRESENTANTE_OM);

        // The outer layout of this panel places the heading labels, the keyboard area,
        // painelInferior and painelSuperior1.
        final GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // The top-level parallel group has two independent branches. One holds the labels,
        // painelTeclado and the fixed 1034-pixel painelInferior. The other places painelSuperior1
        // at its preferred width with at least 224 pixels after it. GroupLayout lets branches
        // overlap, so painelSuperior1's position does not depend on the labels. The first row is
        // jLabelPainelSuperior, a gap of at least 627, the 226-pixel keyboard panel and 45 pixels.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(painelInferior, GroupLayout.PREFERRED_SIZE, 1034, GroupLayout.PREFERRED_SIZE)
                                .addGroup(layout.createSequentialGroup()
                                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                    .addComponent(jLabelComprador)))
                            .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addGroup(layout.createSequentialGroup()
                            .addComponent(jLabelPainelSuperior)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 627, Short.MAX_VALUE)
                            .addComponent(painelTeclado, GroupLayout.PREFERRED_SIZE, 226, GroupLayout.PREFERRED_SIZE)
                            .addGap(45, 45, 45)))
                    )
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(painelSuperior1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(224, Short.MAX_VALUE)))
        );
        // The first branch stacks jLabelPainelSuperior at 22 pixels, a gap of at least 362 and
        // jLabelComprador, next to the 184-pixel keyboard. Then come painelInferior at 327 and 27
        // pixels: 22 + 362 + 327 + 27 = 738 plus the label and gaps. The second branch puts
        // painelSuperior1 under a container gap with at least 587 pixels below it.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                            .addComponent(jLabelPainelSuperior, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 362, Short.MAX_VALUE)
                            .addComponent(jLabelComprador))
                        .addComponent(painelTeclado, GroupLayout.PREFERRED_SIZE, 184, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(painelInferior, GroupLayout.PREFERRED_SIZE, 327, GroupLayout.PREFERRED_SIZE)
                    .addGap(27, 27, 27))
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(painelSuperior1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(587, Short.MAX_VALUE)))
        );
    }

	/**
	 * Returns JTextFieldRg, which sits only on the DADOS_COMPRADOR_ALUNO_ENSINO_NAO_SUPERIOR
	 * sub-card.
	 */
	public JTextField getJTextFieldRgAlunoEnsinoNaoSuperior() {
		return JTextFieldRg;
	}

	/**
	 * Its text holds the mask's dots and dash, as well as the digits typed.
	 */
	public JFormattedTextField getJTextFieldCpfAlunoEnsinoNaoSuperior() {
		return jFormattedTextFieldCpfAlunoEnsinoNaoSuperior;
	}

	/**
	 * The getters named AlunoEnsinoNaoSuperior return the fields ending in 1. Those named
	 * AlunoEnsinoSuperior return the fields ending in 2.
	 */
	public JTextField getJTextFieldNomeAlunoEnsinoNaoSuperior() {
		return JTextFieldNome1;
	}

	public JTextField getJTextFieldEmailAlunoEnsinoNaoSuperior() {
		return JTextFieldEmail1;
	}

	/**
	 * The field's component name is JTextFieldPosto, not its variable name, which matters for
	 * name-based lookups.
	 */
	public JTextField getJTextFieldEspecialidadeAlunoEnsinoNaoSuperior() {
		return JTextFieldEspecialidade1;
	}

	/**
	 * Masked like the general card's phone field, and PERSIST also applies.
	 */
	public JFormattedTextField getJTextFieldTelefoneAlunoEnsinoNaoSuperior() {
		return JTextFieldTelefone1;
	}

	public JTextField getJTextFieldOmAlunoEnsinoNaoSuperior() {
		return JTextFieldOm1;
	}

	/**
	 * Top row of the DADOS_COMPRADOR_ALUNO_ENSINO_SUPERIOR sub-card.
	 */
	public JTextField getJTextFieldIdentificacaoAlunoEnsinoSuperior() {
		return JTextFieldIdentificacao2;
	}

	/**
	 * Returned as JTextField; the underlying JFormattedTextField has no formatter.
	 */
	public JTextField getJTextFieldSaramAlunoEnsinoSuperior() {
		return JTextFieldSaram2;
	}

	/**
	 * The ENSINO_SUPERIOR sub-card has no RG or CPF field, so no such getters exist for it.
	 */
	public JTextField getJTextFieldNomeAlunoEnsinoSuperior() {
		return JTextFieldNome2;
	}

	public JTextField getJTextFieldEmailAlunoEnsinoSuperior() {
		return JTextFieldEmail2;
	}

	public JTextField getJTextFieldEspecialidadeAlunoEnsinoSuperior() {
		return JTextFieldEspecialidade2;
	}

	/**
	 * Its size on screen is set by the sub-card's layout, 192 by 26 pixels, not by the preferred
	 * size given to it in initComponents.
	 */
	public JFormattedTextField getJTextFieldTelefoneAlunoEnsinoSuperior() {
		return JTextFieldTelefone2;
	}

	/**
	 * Its label, jLabel42, is placed by a fixed gap in the sub-card layout rather than aligned to
	 * this field.
	 */
	public JTextField getJTextFieldOmAlunoEnsinoSuperior() {
		return JTextFieldOm2;
	}

}
