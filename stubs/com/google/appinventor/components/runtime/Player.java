// Stands in for App Inventor's Player, headless: reports the music that plays, and plays none.
package com.google.appinventor.components.runtime;

public class Player extends Component {
  public Player(ComponentContainer container)
  {
    super(container);
  }

  public void Loop(boolean loop)
  {
    set("Loop", loop);
  }

  public void PlayOnlyInForeground(boolean foregroundOnly)
  {
    set("PlayOnlyInForeground", foregroundOnly);
  }

  public void Source(String path)
  {
    setAsset("Source", path);
  }

  public void Volume(int volume)
  {
    set("Volume", volume);
  }

  public void Start()
  {
    System.out.println("The music plays: " + values + ".");
  }
}
