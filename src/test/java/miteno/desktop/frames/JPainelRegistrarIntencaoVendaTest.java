/*
 * Checks that the panel's product table starts with three columns under the listed headers and
 * four rows whose every cell is null, so any change to the table's initial headers or rows fails
 * here.
 */
package miteno.desktop.frames;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.swing.JTable;

import org.junit.Test;

public class JPainelRegistrarIntencaoVendaTest {

	@Test
	public void productTableOpensWithFourEmptyRowsOfCodeDescriptionQuantity() {
		JTable tabela = new JPainelRegistrarIntencaoVenda().getJTableListaProdutos();

		String[] colunas = new String[tabela.getColumnCount()];
		for (int i = 0; i < colunas.length; i++) {
			colunas[i] = tabela.getColumnName(i);
		}
		// The headers are matched exactly, including the trailing space of the first one.
		assertArrayEquals(new String[] { "C\u00f3d. ", "Descri\u00e7\u00e3o Produto", "Quantidade" }, colunas);
		assertEquals(4, tabela.getRowCount());
		for (int linha = 0; linha < 4; linha++) {
			for (int coluna = 0; coluna < colunas.length; coluna++) {
				assertNull(tabela.getValueAt(linha, coluna));
			}
		}
	}

}
