package miteno.desktop.gui.common;

import java.awt.Graphics;
import java.awt.Image;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

/**
 * Panel that draws an image from the classpath root behind its children. An opaque panel first
 * fills its background colour, so the image lies over it; a non-opaque one shows only the image.
 */
public class ImageJPanel extends JPanel {

	private static final long serialVersionUID = 2203806469325424957L;
	private final Image image;

	/**
	 * Loads the image as the icons are loaded: if it is not on the classpath, getResource returns
	 * null and ImageIcon throws.
	 */
	public ImageJPanel(String imageName) {
		image = new ImageIcon(getClass().getResource("/" + imageName)).getImage();
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		g.drawImage(image, 0, 0, this);
	}

}
