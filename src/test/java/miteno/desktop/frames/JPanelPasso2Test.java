/*
 * Checks the panel's three card containers, its phone mask and the component names on each card.
 * JUnit builds a fresh test instance, and with it a fresh panel, for each test, so the card a test
 * leaves showing does not carry into the next one.
 */
package miteno.desktop.frames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Container;

import javax.swing.JFormattedTextField;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class JPanelPasso2Test {

	private final JPanelPasso2 painel = new JPanelPasso2();

	@Test
	public void eachCardNameShowsItsCard() {
		JPanel superior = painel.getPainelSuperior();
		// Each constant is a card name; showing it must make the card that holds the given field
		// the single visible card.
		assertShows(superior, JPanelPasso2.OM, painel.getjTextFieldSiglaOmRepresentante());
		assertShows(superior, JPanelPasso2.CONSULTAR_POR_IDENTIFICACAO_SARAM, painel.getJTextFieldIdentificacaoConsulta());
		// The empty card, named by PAINEL_VAZIO, must hold no components at all.
		assertShowsEmpty(superior);

		JPanel inferior = painel.getPainelInferior();
		assertShows(inferior, JPanelPasso2.DADOS_REPRESENTANTE_OM, painel.getJTextFieldNomeRepresentante());
		assertShows(inferior, JPanelPasso2.DADOS_COMPRADOR_ALUNO, painel.getComboBoxPostoAluno());
		assertShows(inferior, JPanelPasso2.DADOS_COMPRADOR_GERAL, painel.getJTextFieldNome());

		JPanel aluno = painel.getPainelDadosCompradorAlunoSemComboBox();
		assertShows(aluno, JPanelPasso2.DADOS_COMPRADOR_ALUNO_ENSINO_SUPERIOR, painel.getJTextFieldNomeAlunoEnsinoSuperior());
		assertShows(aluno, JPanelPasso2.DADOS_COMPRADOR_ALUNO_ENSINO_NAO_SUPERIOR, painel.getJTextFieldRgAlunoEnsinoNaoSuperior());
		assertShowsEmpty(aluno);
	}

	@Test
	public void typedDigitsComeOutThroughThePhoneMask() {
		JFormattedTextField telefone = painel.getJTextFieldTelefone();
		// Ten digits through the mask: "1234567890" gives "(12) 3456-7890".
		for (char digito : "1234567890".toCharArray()) {
			telefone.replaceSelection(String.valueOf(digito));
		}
		assertEquals("(12) 3456-7890", telefone.getText());
	}

	@Test
	public void eachNameFindsOnlyItsOwnFieldOnItsCard() {
		// Names repeat across cards, JTextFieldNome three times and both button names four times,
		// so a search over the whole panel would find several; each control is searched only from
		// its own parent, where its name must be unique.
		Object[][] nomes = { { "JTextFieldNome", painel.getJTextFieldNome() },
				{ "JTextFieldSaram", painel.getJTextFieldSaram() },
				{ "JTextFieldIdentificacao", painel.getJTextFieldIdentificacao() },
				{ "JButtonContinuar", painel.getBotaoContinuarVendaGeral() },
				{ "JButtonLimpar", painel.getBotaoLimparVendaGeral() },
				{ "JTextFieldNome", painel.getJTextFieldNomeAlunoEnsinoNaoSuperior() },
				{ "JTextFieldRg", painel.getJTextFieldRgAlunoEnsinoNaoSuperior() },
				{ "JButtonContinuar", painel.getBotaoContinuarVendaAlunoEnsinoNaoSuperior() },
				{ "JButtonLimpar", painel.getBotaoLimparVendaAlunoEnsinoNaoSuperior() },
				{ "JTextFieldNome", painel.getJTextFieldNomeAlunoEnsinoSuperior() },
				{ "JTextFieldSaram", painel.getJTextFieldSaramAlunoEnsinoSuperior() },
				{ "JTextFieldIdentificacao", painel.getJTextFieldIdentificacaoAlunoEnsinoSuperior() },
				{ "JButtonContinuar", painel.getBotaoContinuarVendaAlunoEnsinoSuperior() },
				{ "JButtonLimpar", painel.getBotaoLimparVendaAlunoEnsinoSuperior() },
				{ "JButtonContinuar", painel.getBotaoContinuarDadosRepresentante() },
				{ "JButtonLimpar", painel.getBotaoLimparDadosRepresentante() } };
		for (Object[] nome : nomes) {
			Component campo = (Component) nome[1];
			assertSame((String) nome[0], campo,
					JPanelConsultarSigpesPorIdentificacaoESaramTest.porNome(campo.getParent(), (String) nome[0]));
		}
	}

	/**
	 * CardLayout.show hides the other cards and makes the named one visible; an unknown name
	 * changes nothing, so the visibility check catches it unless that card happened to be showing
	 * already.
	 */
	private static void assertShows(Container cartas, String nome, Component doCartao) {
		((CardLayout) cartas.getLayout()).show(cartas, nome);
		assertTrue(nome, SwingUtilities.isDescendingFrom(doCartao, visible(cartas)));
	}

	private static void assertShowsEmpty(Container cartas) {
		((CardLayout) cartas.getLayout()).show(cartas, JPanelPasso2.PAINEL_VAZIO);
		assertEquals(0, ((Container) visible(cartas)).getComponentCount());
	}

	/**
	 * Returns the one visible child and fails if a second one is visible; with none it returns
	 * null, and the callers then fail.
	 */
	private static Component visible(Container cartas) {
		Component visivel = null;
		for (Component carta : cartas.getComponents()) {
			if (carta.isVisible()) {
				assertEquals(null, visivel);
				visivel = carta;
			}
		}
		return visivel;
	}

}
