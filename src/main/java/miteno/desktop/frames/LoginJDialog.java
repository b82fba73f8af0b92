/*
 * Builds a fixed-size login dialog with a username field, a password field and a login button,
 * each labelled from the Messages bundle. Each is exposed by a getter so the caller can read the
 * input and attach the login action. The constructor passes the owner frame and modality to
 * JDialog, then builds and packs the content.
 */
package miteno.desktop.frames;

import java.awt.Frame;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

public class LoginJDialog extends JDialog {
	
	private static final long serialVersionUID = 0L;
	private JButton jButtonLogin;
    private JLabel jLabelNomeUsuario;
    private JLabel jLabelSenha;
    private JPasswordField jPasswordFieldSenha;
    private JTextField jTextFieldNomeUsuario;

    /**
     * No listener is added here; the login button does nothing until a caller registers one
     * through this getter.
     */
    public JButton getJButtonLogin() {
		return jButtonLogin;
	}

    public JPasswordField getJPasswordFieldSenha() {
		return jPasswordFieldSenha;
	}

	public JTextField getJTextFieldNomeUsuario() {
		return jTextFieldNomeUsuario;
	}

	/**
     * Creates new form LoginJDialog
     */
    public LoginJDialog(Frame parent, boolean modal) {
        // With modal true, making the dialog visible blocks the calling code until the dialog is
        // hidden or disposed.
        super(parent, modal);
        initComponents();
    }

    private void initComponents() {

        this.jLabelNomeUsuario = new JLabel();
        this.jTextFieldNomeUsuario = new JTextField();
        this.jLabelSenha = new JLabel();
        this.jPasswordFieldSenha = new JPasswordField();
        this.jButtonLogin = new JButton();

        // Closing the window disposes the dialog rather than only hiding it.
        this.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
        this.setTitle(ResourceBundle.getBundle("Messages").getString("login.titulo"));
        this.setResizable(false);
        this.jLabelNomeUsuario.setText(ResourceBundle.getBundle("Messages").getString("login.nomeusuario.label"));
        this.jLabelSenha.setText(ResourceBundle.getBundle("Messages").getString("login.senha.label"));
        // The mnemonic is the first character of login.btlogin.mnemonic, so an empty value throws
        // StringIndexOutOfBoundsException.
        this.jButtonLogin.setMnemonic(ResourceBundle.getBundle("Messages").getString("login.btlogin.mnemonic").charAt(0));
        this.jButtonLogin.setText(ResourceBundle.getBundle("Messages").getString("login.btlogin.label"));
        
        GroupLayout layout = new GroupLayout(this.getContentPane());
        this.getContentPane().setLayout(layout);
        // Labels are right-aligned in one column, and the fields share a second column that starts
        // at 222 wide and stretches; the login button sits at the trailing edge below them.
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup()
    		    .addContainerGap()
    		    .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup()
    		        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING).addComponent(this.jLabelSenha).addComponent(this.jLabelNomeUsuario))
    		        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
    		        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(this.jPasswordFieldSenha, GroupLayout.DEFAULT_SIZE, 222, Short.MAX_VALUE).addComponent(this.jTextFieldNomeUsuario, GroupLayout.DEFAULT_SIZE, 222, Short.MAX_VALUE))).addComponent(this.jButtonLogin, GroupLayout.Alignment.TRAILING))
    		    .addContainerGap()));
    		layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup()
    		    .addContainerGap()
    		    .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(this.jLabelNomeUsuario).addComponent(this.jTextFieldNomeUsuario, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
    		    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
    		    .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(this.jLabelSenha).addComponent(this.jPasswordFieldSenha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
    		    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
    		    .addComponent(this.jButtonLogin)
    		    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
        // pack sizes the dialog from the layout's preferred sizes, so it must come after the
        // layout is set; setResizable(false) then keeps that size.
        pack();

    }
}
