/*
 * Builds a Swing view with a titled box holding three stacked sections and a button row beneath
 * it. The top section is a four-column grid of caption and value cells, the middle is a table in a
 * scroll pane, and the bottom is a three-column grid. The constructor passes an image name to
 * ImageJPanel and then runs initComponents, which creates every component, reads caption text from
 * the Messages resource bundle, and nests the panels using FlowLayout and GroupLayout. The value
 * labels, table and button start empty or without listeners. A caller fills and wires them through
 * the public getters.
 */
package miteno.desktop.frames;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import miteno.desktop.gui.common.ImageJPanel;

public class JPainelVisualizarNotaFiscal extends ImageJPanel {

	private static final long serialVersionUID = 5729966542860500437L;
	/**
	 * The fields from here down to jTableListaProdutos include every component a getter exposes.
	 * The value labels hold the data cells, and jButtonVoltar is the only interactive control.
	 * jPanel13 and jPanel17 are also declared here but stay private: jPanel13 is the root
	 * container and jPanel17 the button row.
	 */
	private JButton jButtonVoltar;
    private JLabel jLabelCpf;
    private JLabel jLabelEmail;
    private JLabel jLabelEspecialidade;
    private JLabel jLabelOpcaoForma;
    private JLabel jLabelIdentificacao;
    private JLabel jLabelNome;
    private JLabel jLabelPosto;
    private JLabel jLabelSaram;
    private JLabel jLabelTelefone;
    private JLabel jLabelValorParcelas;
    private JLabel jLabelValorTotal;
    private JPanel jPanel13;
    private JPanel jPanel17;
    private JTable jTableListaProdutos;
	/**
	 * The numbered labels are fixed captions whose text comes from the resource bundle. The
	 * numbered panels are the grid cells and the section containers. None of them is exposed, so
	 * they can be renamed or restyled without affecting callers.
	 */
	private JLabel jLabel17;
	private JLabel jLabel18;
	private JLabel jLabel19;
	private JLabel jLabel21;
	private JLabel jLabel31;
	private JLabel jLabel32;
	private JLabel jLabel33;
	private JLabel jLabel45;
	private JLabel jLabel46;
	private JLabel jLabel47;
	private JLabel jLabel48;
	private JLabel jLabel49;
	private JLabel jLabel50;
	private JPanel jPanel110;
	private JPanel jPanel111;
	private JPanel jPanel112;
	private JPanel jPanel113;
	private JPanel jPanel114;
	private JPanel jPanel115;
	private JPanel jPanel116;
	private JPanel jPanel117;
	private JPanel jPanel15;
	private JPanel jPanel16;
	private JPanel jPanel21;
	private JPanel jPanel3;
	private JPanel jPanel4;
	private JPanel jPanel40;
	private JPanel jPanel6;
	private JPanel jPanel61;
	private JPanel jPanel64;
	private JPanel jPanel65;
	private JPanel jPanel66;
	private JPanel jPanel69;
	private JPanel jPanel70;
	private JPanel jPanel71;
	private JPanel jPanel72;
	private JPanel jPanel73;
	private JPanel jPanel74;
	private JPanel jPanel90;
	private JPanel jPanel92;
	private JPanel jPanel95;
	private JPanel jPanel97;
	private JScrollPane jScrollPane4;

    /**
	 * @return the jButtonVoltar
	 */
	public JButton getJButtonVoltar() {
		// initComponents attaches no action listener, so the button does nothing until a caller
		// adds one to the instance returned here.
		return jButtonVoltar;
	}

	/**
	 * @return the jLabelCpf
	 */
	public JLabel getJLabelCpf() {
		// The value labels start with no text. Text set on the returned label appears in the cell
		// to the right of its caption, which here is the CPF caption in the first data row.
		return jLabelCpf;
	}

	/**
	 * @return the jLabelEmail
	 */
	public JLabel getJLabelEmail() {
		return jLabelEmail;
	}

	/**
	 * @return the jLabelEspecialidade
	 */
	public JLabel getJLabelEspecialidade() {
		return jLabelEspecialidade;
	}

	/**
	 * @return the jLabelOpcaoFormaPagto
	 */
	public JLabel getJLabelOpcaoFormaPagto() {
		// Returns jLabelOpcaoForma, the first value cell of the lower three-column grid, which
		// sits under that grid's first caption.
		return jLabelOpcaoForma;
	}

	/**
	 * @return the jLabelIdentificacao
	 */
	public JLabel getJLabelIdentificacao() {
		// This label and jLabelValorTotal get no explicit font, unlike most other value labels, so
		// they render in the look-and-feel's default label font.
		return jLabelIdentificacao;
	}

	/**
	 * @return the jLabelNome
	 */
	public JLabel getJLabelNome() {
		return jLabelNome;
	}

	/**
	 * @return the jLabelPosto
	 */
	public JLabel getJLabelPosto() {
		return jLabelPosto;
	}

	/**
	 * @return the jLabelSaram
	 */
	public JLabel getJLabelSaram() {
		return jLabelSaram;
	}

	/**
	 * @return the jLabelTelefone
	 */
	public JLabel getJLabelTelefone() {
		return jLabelTelefone;
	}

	/**
	 * @return the jLabelValorParcelas
	 */
	public JLabel getJLabelValorParcelas() {
		return jLabelValorParcelas;
	}

	/**
	 * @return the jLabelValorTotal
	 */
	public JLabel getJLabelValorTotal() {
		return jLabelValorTotal;
	}

	/**
	 * @return the jTableListaProdutos
	 */
	public JTable getJTableListaProdutos() {
		// The table is built with the no-argument JTable constructor, which gives it an empty
		// default model. Rows and columns appear only once a caller sets a model or fills that
		// one.
		return jTableListaProdutos;
	}

	/** Creates new form JPainelVisualizarNotaFiscal */
    public JPainelVisualizarNotaFiscal() {
    	// The image name is handed to ImageJPanel before any component exists. Every field is
    	// assigned only inside initComponents, and the constructor runs it before returning, so
    	// the getters return the built components once construction finishes.
    	super("background-oficial.jpg");
        initComponents();
    }

    /**
     * Builds the whole component tree in one pass, in three phases: it instantiates every
     * component, then styles each cell and adds it to its grid, and finally sets the nested
     * GroupLayouts from the innermost panels out to this panel. Inside the two grids, position
     * comes only from the order of add calls. Inserting, removing or reordering a cell therefore
     * shifts every later cell and can break the caption/value pairing on each row.
     */
    private void initComponents() {

        // All components are created up front so the layout groups built later can refer to any of
        // them regardless of where they appear in the nesting.
        jPanel13 = new JPanel();
        jLabel21 = new JLabel();
        jPanel15 = new JPanel();
        jPanel4 = new JPanel();
        jPanel21 = new JPanel();
        jPanel40 = new JPanel();
        jLabel31 = new JLabel();
        jPanel61 = new JPanel();
        jLabel32 = new JLabel();
        jPanel90 = new JPanel();
        jLabelNome = new JLabel();
        jPanel92 = new JPanel();
        jLabel45 = new JLabel();
        jPanel95 = new JPanel();
        jLabelCpf = new JLabel();
        jPanel64 = new JPanel();
        jLabel33 = new JLabel();
        jPanel97 = new JPanel();
        jLabelEmail = new JLabel();
        jPanel110 = new JPanel();
        jLabel46 = new JLabel();
        jPanel111 = new JPanel();
        jLabelTelefone = new JLabel();
        jPanel65 = new JPanel();
        jLabel47 = new JLabel();
        jPanel112 = new JPanel();
        jLabelPosto = new JLabel();
        jPanel113 = new JPanel();
        jLabel48 = new JLabel();
        jPanel114 = new JPanel();
        jLabelEspecialidade = new JLabel();
        jPanel66 = new JPanel();
        jLabel49 = new JLabel();
        jPanel115 = new JPanel();
        jLabelIdentificacao = new JLabel();
        jPanel116 = new JPanel();
        jLabel50 = new JLabel();
        jPanel117 = new JPanel();
        jLabelSaram = new JLabel();
        jPanel6 = new JPanel();
        jPanel16 = new JPanel();
        jPanel69 = new JPanel();
        jLabel19 = new JLabel();
        jPanel70 = new JPanel();
        jLabel17 = new JLabel();
        jPanel71 = new JPanel();
        jLabel18 = new JLabel();
        jPanel72 = new JPanel();
        jLabelOpcaoForma = new JLabel();
        jPanel73 = new JPanel();
        jLabelValorTotal = new JLabel();
        jPanel74 = new JPanel();
        jLabelValorParcelas = new JLabel();
        jPanel3 = new JPanel();
        jScrollPane4 = new JScrollPane();
        jTableListaProdutos = new JTable();
        jPanel17 = new JPanel();
        jButtonVoltar = new JButton();

        // This panel and the container panels below are non-opaque, so Swing paints whatever is
        // behind them rather than filling their bounds. Only the grid cells and grid panels paint
        // their own backgrounds.
        setOpaque(false);

        jPanel13.setOpaque(false);

        jLabel21.setFont(new Font("Arial", Font.PLAIN, 18)); // NOI18N
        jLabel21.setForeground(new Color(245, 235, 235));
        // getBundle resolves Messages for the default locale. Every caption below comes from it,
        // and any missing key makes getString throw MissingResourceException during construction.
        ResourceBundle bundle = ResourceBundle.getBundle("Messages");
        jLabel21.setText(bundle.getString("visualizacaonotafiscal.visualizacao.label")); // NOI18N

        // The thin line border outlines the box that holds all three sections: the data grid, the
        // table and the lower grid.
        jPanel15.setBorder(BorderFactory.createLineBorder(new Color(243, 233, 233)));
        jPanel15.setOpaque(false);

        jPanel4.setOpaque(false);

        jPanel21.setBackground(new Color(58, 87, 116));
        // Left alignment, with 1-pixel horizontal and vertical gaps. FlowLayout also puts a gap
        // before the first cell and after the last one. The header row is
        // therefore 1 + 616 + 1 = 618, and each data row is 1 + 105 + 1 + 267 + 1 + 92 + 1 + 149 +
        // 1 = 618. Each row exactly fills the 618-pixel width given to this panel, which forces a
        // wrap after every fourth cell.
        jPanel21.setLayout(new FlowLayout(FlowLayout.LEFT, 1, 1));

        // Header cells use a grey background, while data cells use a lighter shade. The dark
        // background of jPanel21 shows through the 1-pixel FlowLayout gaps as lines between cells.
        jPanel40.setBackground(new Color(193, 198, 205));

        jLabel31.setFont(new Font("DejaVu Sans", Font.BOLD, 13)); // NOI18N
        jLabel31.setText(bundle.getString("visualizacaonotafiscal.dadosdavenda.label")); // NOI18N
        // The empty border adds a 5-pixel left inset so caption text does not touch the cell edge.
        // Most labels in both grids use the same inset.
        jLabel31.setBorder(BorderFactory.createEmptyBorder(1, 5, 1, 1));

        // Each cell is its own panel whose GroupLayout holds a single label. FlowLayout sizes
        // every child at its preferred size, so the preferred width given here (616) fixes the
        // cell's width in the grid. The minimum and maximum arguments have no effect in this
        // position.
        GroupLayout jPanel40Layout = new GroupLayout(jPanel40);
        jPanel40.setLayout(jPanel40Layout);
        jPanel40Layout.setHorizontalGroup(
            jPanel40Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLabel31, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 616, Short.MAX_VALUE)
        );
        jPanel40Layout.setVerticalGroup(
            jPanel40Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLabel31, GroupLayout.DEFAULT_SIZE, 32, Short.MAX_VALUE)
        );

        // The header cell is added first. At 616 pixels it fills the whole usable row width, so it
        // sits alone on the first row and the next cell wraps.
        jPanel21.add(jPanel40);

        jPanel61.setBackground(new Color(247, 245, 243));

        jLabel32.setFont(new Font("DejaVu Sans", Font.PLAIN, 12)); // NOI18N
        jLabel32.setText(bundle.getString("visualizacaonotafiscal.nome.label")); // NOI18N
        jLabel32.setBorder(BorderFactory.createEmptyBorder(1, 5, 1, 1));

        // The 105-pixel width used here is shared by every left caption column cell. Changing one
        // of them without the others misaligns the rows or makes a row wrap early.
        GroupLayout jPanel61Layout = new GroupLayout(jPanel61);
        jPanel61.setLayout(jPanel61Layout);
        jPanel61Layout.setHorizontalGroup(
            jPanel61Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLabel32, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 105, Short.MAX_VALUE)
        );
        jPanel61Layout.setVerticalGroup(
            jPanel61Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLabel32, GroupLayout.DEFAULT_SIZE, 29, Short.MAX_VALUE)
        );

        // First data row: this caption, then the name value, the CPF caption and the CPF value, in
        // that add order.
        jPanel21.add(jPanel61);

        jPanel90.setBackground(new Color(247, 245, 243));

        jLabelNome.setFont(new Font("DejaVu Sans", Font.PLAIN, 12)); // NOI18N
        jLabelNome.setBorder(BorderFactory.createEmptyBorder(1, 5, 1, 1));
        // setName gives the label a name that getName returns. Nothing in this class reads it, so
        // any lookup by that name happens elsewhere.
        jLabelNome.setName("JTextLabelNome"); // NOI18N

        GroupLayout jPanel90Layout = new GroupLayout(jPanel90);
        jPanel90.setLayout(jPanel90Layout);
        // The 267-pixel value column is the widest of the four and is shared by the name, email,
        // posto and identificacao value cells.
        jPanel90Layout.setHorizontalGroup(
            jPanel90Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLabelNome, GroupLayout.DEFAULT_SIZE, 267, Short.MAX_VALUE)
        );
        jPanel90Layout.setVerticalGroup(
            jPanel90Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLabelNome, GroupLayout.DEFAULT_SIZE, 29, Short.MAX_VALUE)
        );

        jPanel21.add(jPanel90);

        jPanel92.setBackground(new Color(247, 245, 243));

        jLabel45.setFont(new Font("DejaVu Sans", Font.PLAIN, 12)); // NOI18N
        jLabel45.setText(bundle.getString("visualizacaonotafiscal.cpf.label")); // NOI18N
        jLabel45.setBorder(BorderFactory.createEmptyBorder(1, 5, 1, 1));

        GroupLayout jPanel92Layout = new GroupLayout(jPanel92);
        jPanel92.setLayout(jPanel92Layout);
        // The third column is 92 pixels wide for every caption cell in it. Together with the
        // 149-pixel fourth column it completes the 613 pixels of cell width that each data row
        // needs.
        jPanel92Layout.setHorizontalGroup(
            jPanel92Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLabel45, GroupLayout.DEFAULT_SIZE, 92, Short.MAX_VALUE)
        );
        jPanel92Layout.setVerticalGroup(
            jPanel92Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLabel45, GroupLayout.DEFAULT_SIZE, 29, Short.MAX_VALUE)
        );

        jPanel21.add(jPanel92);

        jPanel95.setBackground(new Color(247, 245, 243));

        jLabelCpf.setFont(new Font("DejaVu Sans", Font.PLAIN, 12)); // NOI18N
        jLabelCpf.setBorder(BorderFactory.createEmptyBorder(1, 5, 1, 1));
        jLabelCpf.setName("JTextLabelCpf"); // NOI18N

        GroupLayout jPanel95Layout = new GroupLayout(jPanel95);
        jPanel95.setLayout(jPanel95Layout);
        jPanel95Layout.setHorizontalGroup(
            jPanel95Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLabelCpf, GroupLayout.DEFAULT_SIZE, 149, Short.MAX_VALUE)
        );
        jPanel95Layout.setVerticalGroup(
            jPanel95Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLabelCpf, GroupLayout.DEFAULT_SIZE, 29, Short.MAX_VALUE)
        );

        jPanel21.add(jPanel95);

        jPanel64.setBackground(new Color(247, 245, 243));

        jLabel33.setFont(new Font("DejaVu Sans", Font.PLAIN, 12)); // NOI18N
        jLabel33.setText(bundle.getString("visualizacaonotafiscal.email.label")); // NOI18N
        jLabel33.setBorder(BorderFactory.createEmptyBorder(1, 5, 1, 1));

        GroupLayout jPanel64Layout = new GroupLayout(jPanel64);
        jPanel64.setLayout(jPanel64Layout);
        jPanel64Layout.setHorizontalGroup(
            jPanel64Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLabel33, GroupLayout.DEFAULT_SIZE, 105, Short.MAX_VALUE)
        );
        jPanel64Layout.setVerticalGroup(
            jPanel64Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLabel33, GroupLayout.DEFAULT_SIZE, 29, Short.MAX_VALUE)
        );

        // Second data row starts here: email caption and value, then telefone caption and value.
        jPanel21.add(jPanel64);

        jPanel97.setBackground(new Color(247, 245, 243));

        jLabelEmail.setFont(new Font("DejaVu Sans", Font.PLAIN, 12)); // NOI18N
        jLabelEmail.setBorder(BorderFactory.createEmptyBorder(1, 5, 1, 1));
        jLabelEmail.setName("JTextLabelEmail"); // NOI18N

        GroupLayout jPanel97Layout = new GroupLayout(jPanel97);
        jPanel97.setLayout(jPanel97Layout);
        jPanel97Layout.setHorizontalGroup(
            jPanel97Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLabelEmail, GroupLayout.DEFAULT_SIZE, 267, Short.MAX_VALUE)
        );
        jPanel97Layout.setVerticalGroup(
            jPanel97Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLabelEmail, GroupLayout.DEFAULT_SIZE, 29, Short.MAX_VALUE)
        );

        jPanel21.add(jPanel97);

        jPanel110.setBackground(new Color(247, 245, 243));

        jLabel46.setFont(new Font("DejaVu Sans", Font.PLAIN, 12)); // NOI18N
        jLabel46.setText(bundle.getString("visualizacaonotafiscal.telefone.label")); // NOI18N
        jLabel46.setBorder(BorderFactory.createEmptyBorder(1, 5, 1, 1));

        GroupLayout jPanel110Layout = new GroupLayout(jPanel110);
        jPanel110.setLayout(jPanel110Layout);
        jPanel110Layout.setHorizontalGroup(
            jPanel110Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLabel46, GroupLayout.DEFAULT_SIZE, 92, Short.MAX_VALUE)
        );
        jPanel110Layout.setVerticalGroup(
            jPanel110Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLabel46, GroupLayout.DEFAULT_SIZE, 29, Short.MAX_VALUE)
        );

        jPanel21.add(jPanel110);

        jPanel111.setBackground(new Color(247, 245, 243));

        jLabelTelefone.setFont(new Font("DejaVu Sans", Font.PLAIN, 12)); // NOI18N
        jLabelTelefone.setBorder(BorderFactory.createEmptyBorder(1, 5, 1, 1));
        jLabelTelefone.setName("JTextLabelTelefone"); // NOI18N

        GroupLayout jPanel111Layout = new GroupLayout(jPanel111);
        jPanel111.setLayout(jPanel111Layout);
        jPanel111Layout.setHorizontalGroup(
            jPanel111Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLabelTelefone, GroupLayout.DEFAULT_SIZE, 149, Short.MAX_VALUE)
        );
        jPanel111Layout.setVerticalGroup(
            jPanel111Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLabelTelefone, GroupLayout.DEFAULT_SIZE, 29, Short.MAX_VALUE)
        );

        jPanel21.add(jPanel111);

        jPanel65.setBackground(new Color(247, 245, 243));

        jLabel47.setFont(new Font("DejaVu Sans", Font.PLAIN, 12)); // NOI18N
        jLabel47.setText(bundle.getString("visualizacaonotafiscal.posto.label")); // NOI18N
        jLabel47.setBorder(BorderFactory.createEmptyBorder(1, 5, 1, 1));

        GroupLayout jPanel65Layout = new GroupLayout(jPanel65);
        jPanel65.setLayout(jPanel65Layout);
        jPanel65Layout.setHorizontalGroup(
            jPanel65Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLabel47, GroupLayout.DEFAULT_SIZE, 105, Short.MAX_VALUE)
        );
        jPanel65Layout.setVerticalGroup(
            jPanel65Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLabel47, GroupLayout.DEFAULT_SIZE, 29, Short.MAX_VALUE)
        );

        // Third data row starts here: posto caption and value, then especialidade caption and
        // value.
        jPanel21.add(jPanel65);

        jPanel112.setBackground(new Color(247, 245, 243));

        jLabelPosto.setFont(new Font("DejaVu Sans", Font.PLAIN, 12)); // NOI18N
        jLabelPosto.setBorder(BorderFactory.createEmptyBorder(1, 5, 1, 1));
        jLabelPosto.setName("JTextLabelPosto"); // NOI18N

        GroupLayout jPanel112Layout = new GroupLayout(jPanel112);
        jPanel112.setLayout(jPanel112Layout);
        jPanel112Layout.setHorizontalGroup(
            jPanel112Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLabelPosto, GroupLayout.DEFAULT_SIZE, 267, Short.MAX_VALUE)
        );
        jPanel112Layout.setVerticalGroup(
            jPanel112Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLabelPosto, GroupLayout.DEFAULT_SIZE, 29, Short.MAX_VALUE)
        );

        jPanel21.add(jPanel112);

        jPanel113.setBackground(new Color(247, 245, 243));

        jLabel48.setFont(new Font("DejaVu Sans", Font.PLAIN, 12)); // NOI18N
        jLabel48.setText(bundle.getString("visualizacaonotafiscal.especialidade.label")); // NOI18N
        jLabel48.setBorder(BorderFactory.createEmptyBorder(1, 0, 1, 1));

        GroupLayout jPanel113Layout = new GroupLayout(jPanel113);
        jPanel113.setLayout(jPanel113Layout);
        jPanel113Layout.setHorizontalGroup(
            jPanel113Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLabel48, GroupLayout.DEFAULT_SIZE, 92, Short.MAX_VALUE)
        );
        jPanel113Layout.setVerticalGroup(
            jPanel113Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLabel48, GroupLayout.DEFAULT_SIZE, 29, Short.MAX_VALUE)
        );

        jPanel21.add(jPanel113);

        jPanel114.setBackground(new Color(247, 245, 243));

        jLabelEspecialidade.setFont(new Font("DejaVu Sans", Font.PLAIN, 12)); // NOI18N
        jLabelEspecialidade.setBorder(BorderFactory.createEmptyBorder(1, 5, 1, 1));
        jLabelEspecialidade.setName("JTextLabelEspecialidade"); // NOI18N

        GroupLayout jPanel114Layout = new GroupLayout(jPanel114);
        jPanel114.setLayout(jPanel114Layout);
        jPanel114Layout.setHorizontalGroup(
            jPanel114Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLabelEspecialidade, GroupLayout.DEFAULT_SIZE, 149, Short.MAX_VALUE)
        );
        jPanel114Layout.setVerticalGroup(
            jPanel114Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLabelEspecialidade, GroupLayout.DEFAULT_SIZE, 29, Short.MAX_VALUE)
        );

        jPanel21.add(jPanel114);

        jPanel66.setBackground(new Color(247, 245, 243));

        jLabel49.setText(bundle.getString("visualizacaonotafiscal.identificacao.label")); // NOI18N
        jLabel49.setBorder(BorderFactory.createEmptyBorder(1, 5, 1, 1));

        GroupLayout jPanel66Layout = new GroupLayout(jPanel66);
        jPanel66.setLayout(jPanel66Layout);
        jPanel66Layout.setHorizontalGroup(
            jPanel66Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLabel49, GroupLayout.DEFAULT_SIZE, 105, Short.MAX_VALUE)
        );
        jPanel66Layout.setVerticalGroup(
            jPanel66Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLabel49, GroupLayout.DEFAULT_SIZE, 29, Short.MAX_VALUE)
        );

        // Fourth and last data row starts here: identificacao caption and value, then saram
        // caption and value. After it the grid holds 1 header and 16 data cells.
        jPanel21.add(jPanel66);

        jPanel115.setBackground(new Color(247, 245, 243));

        jLabelIdentificacao.setBorder(BorderFactory.createEmptyBorder(1, 5, 1, 1));
        jLabelIdentificacao.setName("JTextLabelIdentificacao"); // NOI18N

        GroupLayout jPanel115Layout = new GroupLayout(jPanel115);
        jPanel115.setLayout(jPanel115Layout);
        jPanel115Layout.setHorizontalGroup(
            jPanel115Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLabelIdentificacao, GroupLayout.DEFAULT_SIZE, 267, Short.MAX_VALUE)
        );
        jPanel115Layout.setVerticalGroup(
            jPanel115Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLabelIdentificacao, GroupLayout.DEFAULT_SIZE, 29, Short.MAX_VALUE)
        );

        jPanel21.add(jPanel115);

        jPanel116.setBackground(new Color(247, 245, 243));

        jLabel50.setText(bundle.getString("visualizacaonotafiscal.saram.label")); // NOI18N
        jLabel50.setBorder(BorderFactory.createEmptyBorder(1, 5, 1, 1));

        GroupLayout jPanel116Layout = new GroupLayout(jPanel116);
        jPanel116.setLayout(jPanel116Layout);
        jPanel116Layout.setHorizontalGroup(
            jPanel116Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLabel50, GroupLayout.DEFAULT_SIZE, 92, Short.MAX_VALUE)
        );
        jPanel116Layout.setVerticalGroup(
            jPanel116Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLabel50, GroupLayout.DEFAULT_SIZE, 29, Short.MAX_VALUE)
        );

        jPanel21.add(jPanel116);

        jPanel117.setBackground(new Color(247, 245, 243));

        jLabelSaram.setFont(new Font("DejaVu Sans", Font.PLAIN, 12)); // NOI18N
        jLabelSaram.setBorder(BorderFactory.createEmptyBorder(1, 5, 1, 1));
        jLabelSaram.setName("JTextLabelSaram"); // NOI18N

        GroupLayout jPanel117Layout = new GroupLayout(jPanel117);
        jPanel117.setLayout(jPanel117Layout);
        jPanel117Layout.setHorizontalGroup(
            jPanel117Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLabelSaram, GroupLayout.DEFAULT_SIZE, 149, Short.MAX_VALUE)
        );
        jPanel117Layout.setVerticalGroup(
            jPanel117Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLabelSaram, GroupLayout.DEFAULT_SIZE, 29, Short.MAX_VALUE)
        );

        jPanel21.add(jPanel117);

        // jPanel21 is pinned to exactly 618 by 154 here. FlowLayout starts rows at y = 1, 34, 64,
        // 94 and 124, and the last row ends at 153, leaving the final 1-pixel gap. A taller or
        // wider grid would need both numbers changed, or cells would be clipped or wrap
        // differently.
        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel21, GroupLayout.PREFERRED_SIZE, 618, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The group is trailing-aligned with a fixed 36-pixel gap below the grid. At the 190
        // pixels jPanel15 gives jPanel4, 154 + 36 = 190, so any extra height goes to the flexible
        // gap above the grid.
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel4Layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jPanel21, GroupLayout.PREFERRED_SIZE, 154, GroupLayout.PREFERRED_SIZE)
                .addGap(36, 36, 36))
        );

        jPanel6.setOpaque(false);

        // Same grid style as jPanel21, but with three columns of 163, 116 and 335 pixels. With the
        // gaps, 163 + 1 + 116 + 1 + 335 = 616, which equals the 618-pixel width minus 2 for the
        // outer gaps, so each group of three cells fills one row exactly.
        jPanel16.setBackground(new Color(58, 87, 116));
        jPanel16.setLayout(new FlowLayout(FlowLayout.LEFT, 1, 1));

        // The first three cells form a grey caption row. The three cells added after them form the
        // value row beneath, each under the caption with the same width.
        jPanel69.setBackground(new Color(193, 198, 205));

        jLabel19.setFont(new Font("DejaVu Sans", Font.BOLD, 12)); // NOI18N
        jLabel19.setText(bundle.getString("visualizacaonotafiscal.formapagamento.label")); // NOI18N
        jLabel19.setBorder(BorderFactory.createEmptyBorder(1, 5, 1, 1));

        GroupLayout jPanel69Layout = new GroupLayout(jPanel69);
        jPanel69.setLayout(jPanel69Layout);
        jPanel69Layout.setHorizontalGroup(
            jPanel69Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLabel19, GroupLayout.DEFAULT_SIZE, 163, Short.MAX_VALUE)
        );
        jPanel69Layout.setVerticalGroup(
            jPanel69Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLabel19, GroupLayout.DEFAULT_SIZE, 29, Short.MAX_VALUE)
        );

        jPanel16.add(jPanel69);

        jPanel70.setBackground(new Color(193, 198, 205));

        jLabel17.setFont(new Font("DejaVu Sans", Font.BOLD, 12)); // NOI18N
        jLabel17.setText(bundle.getString("visualizacaonotafiscal.valortotal.label")); // NOI18N
        jLabel17.setBorder(BorderFactory.createEmptyBorder(1, 5, 1, 1));

        GroupLayout jPanel70Layout = new GroupLayout(jPanel70);
        jPanel70.setLayout(jPanel70Layout);
        jPanel70Layout.setHorizontalGroup(
            jPanel70Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLabel17, GroupLayout.DEFAULT_SIZE, 116, Short.MAX_VALUE)
        );
        jPanel70Layout.setVerticalGroup(
            jPanel70Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLabel17, GroupLayout.DEFAULT_SIZE, 29, Short.MAX_VALUE)
        );

        jPanel16.add(jPanel70);

        jPanel71.setBackground(new Color(193, 198, 205));

        jLabel18.setFont(new Font("DejaVu Sans", Font.BOLD, 12)); // NOI18N
        jLabel18.setText(bundle.getString("visualizacaonotafiscal.valorparcelas.label")); // NOI18N
        jLabel18.setBorder(BorderFactory.createEmptyBorder(1, 5, 1, 1));

        GroupLayout jPanel71Layout = new GroupLayout(jPanel71);
        jPanel71.setLayout(jPanel71Layout);
        jPanel71Layout.setHorizontalGroup(
            jPanel71Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLabel18, GroupLayout.DEFAULT_SIZE, 335, Short.MAX_VALUE)
        );
        jPanel71Layout.setVerticalGroup(
            jPanel71Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLabel18, GroupLayout.DEFAULT_SIZE, 29, Short.MAX_VALUE)
        );

        jPanel16.add(jPanel71);

        jPanel72.setBackground(new Color(247, 245, 243));

        // Like the other value cells, this one and jLabelValorParcelas start empty until a caller
        // fills them through the getters.
        jLabelOpcaoForma.setText("");
        jLabelOpcaoForma.setBorder(BorderFactory.createEmptyBorder(1, 5, 1, 1));
        jLabelOpcaoForma.setName("JTextLabelFormaPagto"); // NOI18N

        GroupLayout jPanel72Layout = new GroupLayout(jPanel72);
        jPanel72.setLayout(jPanel72Layout);
        jPanel72Layout.setHorizontalGroup(
            jPanel72Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLabelOpcaoForma, GroupLayout.DEFAULT_SIZE, 163, Short.MAX_VALUE)
        );
        jPanel72Layout.setVerticalGroup(
            jPanel72Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLabelOpcaoForma, GroupLayout.DEFAULT_SIZE, 29, Short.MAX_VALUE)
        );

        // The value row begins here, so this cell falls under the first caption. The 163-pixel
        // width must stay equal to jPanel69's to keep the columns aligned.
        jPanel16.add(jPanel72);

        jPanel73.setBackground(new Color(247, 245, 243));

        jLabelValorTotal.setBorder(BorderFactory.createEmptyBorder(1, 5, 1, 1));
        jLabelValorTotal.setName("JTextLabelValorTotal"); // NOI18N

        GroupLayout jPanel73Layout = new GroupLayout(jPanel73);
        jPanel73.setLayout(jPanel73Layout);
        jPanel73Layout.setHorizontalGroup(
            jPanel73Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLabelValorTotal, GroupLayout.DEFAULT_SIZE, 116, Short.MAX_VALUE)
        );
        jPanel73Layout.setVerticalGroup(
            jPanel73Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLabelValorTotal, GroupLayout.DEFAULT_SIZE, 29, Short.MAX_VALUE)
        );

        jPanel16.add(jPanel73);

        jPanel74.setBackground(new Color(247, 245, 243));

        jLabelValorParcelas.setText("");
        jLabelValorParcelas.setBorder(BorderFactory.createEmptyBorder(1, 5, 1, 1));
        jLabelValorParcelas.setName("JTextLabelValorParcelas"); // NOI18N

        GroupLayout jPanel74Layout = new GroupLayout(jPanel74);
        jPanel74.setLayout(jPanel74Layout);
        jPanel74Layout.setHorizontalGroup(
            jPanel74Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLabelValorParcelas, GroupLayout.DEFAULT_SIZE, 335, Short.MAX_VALUE)
        );
        jPanel74Layout.setVerticalGroup(
            jPanel74Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLabelValorParcelas, GroupLayout.DEFAULT_SIZE, 29, Short.MAX_VALUE)
        );

        jPanel16.add(jPanel74);

        // jPanel16 is fixed at 618 by 61. Its two 29-pixel rows start at y = 1 and 31 and end at
        // 60, plus the final 1-pixel gap gives 61. jPanel6 itself is then held at 67 by jPanel15.
        GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
        jPanel6.setLayout(jPanel6Layout);
        jPanel6Layout.setHorizontalGroup(
            jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel16, GroupLayout.PREFERRED_SIZE, 618, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel6Layout.setVerticalGroup(
            jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addComponent(jPanel16, GroupLayout.PREFERRED_SIZE, 61, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jPanel3.setOpaque(false);

        // The empty 1-pixel border replaces the scroll pane's default border. Placing the table in
        // a scroll pane also makes Swing show its column header above the rows.
        jScrollPane4.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));

        jTableListaProdutos.setName("JTableListaProdutos"); // NOI18N
        jScrollPane4.setViewportView(jTableListaProdutos);

        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // The scroll pane prefers 616 by 140 but may grow in both directions. This is the only
        // section whose size follows its content and the space available.
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane4, GroupLayout.DEFAULT_SIZE, 616, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addComponent(jScrollPane4, GroupLayout.DEFAULT_SIZE, 140, Short.MAX_VALUE)
                .addContainerGap())
        );

        // Stacks jPanel4, jPanel3 and jPanel6 inside the bordered box. jPanel4 stretches to the
        // box width, while the other two keep their preferred widths.
        GroupLayout jPanel15Layout = new GroupLayout(jPanel15);
        jPanel15.setLayout(jPanel15Layout);
        jPanel15Layout.setHorizontalGroup(
            jPanel15Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel15Layout.createSequentialGroup()
                .addGroup(jPanel15Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jPanel4, GroupLayout.Alignment.LEADING, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(jPanel15Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                        .addComponent(jPanel3, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jPanel6, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // Vertical order is grid panel at 190, a fixed 18-pixel gap, the table at its preferred
        // height, a related gap, the lower grid panel at 67, and a container gap. Adding rows to
        // either grid means raising these fixed heights too.
        jPanel15Layout.setVerticalGroup(
            jPanel15Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel15Layout.createSequentialGroup()
                .addComponent(jPanel4, GroupLayout.PREFERRED_SIZE, 190, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(jPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel6, GroupLayout.PREFERRED_SIZE, 67, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        jPanel17.setOpaque(false);

        // getResource returns null when the image is not on the classpath, and ImageIcon then
        // fails while this panel is being built.
        jButtonVoltar.setIcon(new ImageIcon(getClass().getResource("/reload.png")));
        // Only the first character of the bundle value becomes the mnemonic, so an empty value
        // throws StringIndexOutOfBoundsException. This line fetches the bundle again by name
        // rather than reusing the bundle variable.
        jButtonVoltar.setMnemonic(ResourceBundle.getBundle("Messages").getString("visualizacaonotafiscal.voltar.menmonic.button").charAt(0));
        jButtonVoltar.setText(bundle.getString("visualizacaonotafiscal.voltar.label")); // NOI18N
        // Places the text to the left of the icon instead of the default right.
        jButtonVoltar.setHorizontalTextPosition(SwingConstants.LEFT);

        GroupLayout jPanel17Layout = new GroupLayout(jPanel17);
        jPanel17.setLayout(jPanel17Layout);
        // A leading gap of at least 531 pushes the 111-pixel button to the right edge. 531 + 111 =
        // 642 matches the width given to jPanel15, so the button lines up with the box's right
        // edge.
        jPanel17Layout.setHorizontalGroup(
            jPanel17Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel17Layout.createSequentialGroup()
                .addContainerGap(531, Short.MAX_VALUE)
                .addComponent(jButtonVoltar, GroupLayout.PREFERRED_SIZE, 111, GroupLayout.PREFERRED_SIZE))
        );
        // The button is fixed at 26 pixels tall, with a flexible gap of at least 24 beneath it.
        jPanel17Layout.setVerticalGroup(
            jPanel17Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel17Layout.createSequentialGroup()
                .addComponent(jButtonVoltar, GroupLayout.PREFERRED_SIZE, 26, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(24, Short.MAX_VALUE))
        );

        GroupLayout jPanel13Layout = new GroupLayout(jPanel13);
        jPanel13.setLayout(jPanel13Layout);
        // The title label, the 642-pixel bordered box and the button row share one left edge after
        // the container gap. A flexible gap of at least 14 follows on the right.
        jPanel13Layout.setHorizontalGroup(
            jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel13Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(jLabel21)
                        .addComponent(jPanel15, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 642, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(14, Short.MAX_VALUE))
        );
        // Top to bottom: a fixed 26-pixel gap, the 20-pixel title, the box at its preferred
        // height, and the button row, which takes any remaining height.
        jPanel13Layout.setVerticalGroup(
            jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel13Layout.createSequentialGroup()
                .addGap(26, 26, 26)
                .addComponent(jLabel21, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel17, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The root panel spans this panel's full width, with container gaps above and below it.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanel13, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel13, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
    }

}
