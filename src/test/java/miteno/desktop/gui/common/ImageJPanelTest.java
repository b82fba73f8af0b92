/*
 * Paints an ImageJPanel 20 pixels wider than its image into an off-screen buffer over a red
 * background and checks that pixels inside the image match the image file while a pixel past its
 * right edge shows the background.
 */
package miteno.desktop.gui.common;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import javax.imageio.ImageIO;

import org.junit.Test;

public class ImageJPanelTest {

	@Test
	public void paintsNamedImageOverItsBackground() throws Exception {
		BufferedImage logo = ImageIO.read(getClass().getResource("/topo-logo.png"));
		ImageJPanel painel = new ImageJPanel("topo-logo.png");
		painel.setBackground(Color.RED);
		painel.setSize(logo.getWidth() + 20, logo.getHeight());

		BufferedImage tela = new BufferedImage(painel.getWidth(), painel.getHeight(), BufferedImage.TYPE_INT_RGB);
		Graphics2D g = tela.createGraphics();
		painel.paint(g);
		g.dispose();

		// Points inside the image must be its own pixels; the red background is expected only in
		// the strip right of the image, 10 pixels beyond its edge.
		assertEquals(logo.getRGB(5, 5), tela.getRGB(5, 5));
		assertEquals(logo.getRGB(logo.getWidth() - 1, 40), tela.getRGB(logo.getWidth() - 1, 40));
		assertEquals(Color.RED.getRGB(), tela.getRGB(logo.getWidth() + 10, 40));
	}

}
