/*
 * Supplies the banner panel that MitenoJFrame places at the top, created by passing
 * "topo-logo.png" to ImageJPanel and given a grey background and a size-only layout.
 */
package miteno.desktop.frames;

import java.awt.Color;

import javax.swing.GroupLayout;

import miteno.desktop.gui.common.ImageJPanel;

public class TopoJPanel extends ImageJPanel {

	private static final long serialVersionUID = 3974222754962687601L;

	/**
	 * Cria uma instância da classe {@link TopoJPanel}
	 * 
	 * @see ImageJPanel#ImageJPanel(String)
	 */
	public TopoJPanel() {
		super("topo-logo.png");
		initComponents();
	}

	private void initComponents() {
		this.setBackground(new Color(149, 148, 146));

		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);

		// The empty gaps give a preferred size of 410 by 83 and a minimum of zero. MitenoJFrame
		// later swaps in its own layout, which supersedes these sizes.
		layout.setHorizontalGroup(layout.createParallelGroup(
				GroupLayout.Alignment.LEADING).addGap(0, 410, Short.MAX_VALUE));

		layout.setVerticalGroup(layout.createParallelGroup(
				GroupLayout.Alignment.LEADING).addGap(0, 83, Short.MAX_VALUE));

	}

}
