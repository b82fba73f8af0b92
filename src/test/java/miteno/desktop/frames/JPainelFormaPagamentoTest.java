/*
 * Types eleven digits one at a time into the payment panel's CPF field and checks that the mask
 * inserts the dots and dash, "12345678901" giving "123.456.789-01".
 */
package miteno.desktop.frames;

import static org.junit.Assert.assertEquals;

import javax.swing.JFormattedTextField;

import org.junit.Test;

public class JPainelFormaPagamentoTest {

	@Test
	public void typedDigitsComeOutThroughTheCpfMask() {
		JFormattedTextField cpf = new JPainelFormaPagamento().getJFormattedTextFieldCPF();
		for (char digito : "12345678901".toCharArray()) {
			cpf.replaceSelection(String.valueOf(digito));
		}
		assertEquals("123.456.789-01", cpf.getText());
	}

}
