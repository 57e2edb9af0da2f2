package xyz.renvifen.toystick.toystick;

import xyz.renvifen.toystick.lib.fo.plugin.SimplePlugin;

/**
 * The plugin's start: registers the ToyStick command and listener.
 */
public class ToyStick extends SimplePlugin {
	@Override
	protected void onPluginStart() {
		registerCommand(new Command());
		// Registered as a listener, so Stick's event handlers get called.
		registerEvents(new Stick());
	}
}
