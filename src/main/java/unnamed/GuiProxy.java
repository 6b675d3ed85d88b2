/*
 * Lets the user type a host:port pair and stores it in the JVM-wide socksProxyHost and
 * socksProxyPort system properties. b() enables key repeat and builds two ke entries with ids 0
 * and 1, plus the text field. a(ke) applies the text on id 0 and passes parentScreen to b.a on id
 * 1; h() turns key repeat back off.
 */
package unnamed;

import org.lwjgl.input.Keyboard;

public class GuiProxy extends da
{
  /**
   * Text field that holds the proxy host and port.
   */
  private ro serverTextField;

  /**
   * Parent Screen, to go back.
   */
  private da parentScreen;

  public GuiProxy(da parentScreen)
  {
    this.parentScreen = parentScreen;
  }

  @Override
  public void a()
  {
    serverTextField.b();
  }

  @Override
  public void b()
  {
    nh.a();
    Keyboard.enableRepeatEvents(true);
    e.clear();
    /* Buttons: ID = 0 -> Set, ID = 1 -> Back */
    e.add(new ke(0, c / 2 - 100, d / 4 + 92 + 12, "Set"));
    e.add(new ke(1, c / 2 - 100, d / 4 + 116 + 12, "Back"));

    // The field exists only once b() has run, so every other method that uses it depends on that
    // call.
    serverTextField = new ro(this, g, c / 2 - 100, d / 4 - 10 + 26 + 15, 200, 20, "");
    serverTextField.a = true;
    serverTextField.a(128);
  }

  @Override
  public void h()
  {
    Keyboard.enableRepeatEvents(false);
  }

  @Override
  protected void a(ke guibutton)
  {
    if (!guibutton.g)
      return;

    if (guibutton.f == 0)
    {
      // Empty text clears both properties to empty strings instead of keeping the previous proxy.
      if (serverTextField.a().length() == 0)
      {
        System.setProperty("socksProxyHost", "");
        System.setProperty("socksProxyPort", "");
        return;
      } 
      
      // For example, "localhost:1080" gives host "localhost" and port "1080". Text without a colon
      // returns with no change, and anything after a second colon is dropped.
      String[] aParts = serverTextField.a().split(":");
      if (aParts.length < 2)
        return;

      System.setProperty("socksProxyHost", aParts[0]);
      System.setProperty("socksProxyPort", aParts[1]);
    }
    else if (guibutton.f == 1)
      this.b.a(parentScreen);
  }

  @Override
  protected void a(char typedChar, int keyCode)
  {
    serverTextField.a(typedChar, keyCode);
    // The key goes to the field first, then Enter reuses the id 0 action through e.get(0), the
    // first entry b() added.
    if (typedChar == '\r')
      a((ke)e.get(0));
  }

  @Override
  protected void a(int mouseX, int mouseY, int mouseButton)
  {
    super.a(mouseX, mouseY, mouseButton);
    serverTextField.a(mouseX, mouseY, mouseButton);
  }

  @Override
  public void a(int mouseX, int mouseY, float partialTicks)
  {
    nh.a();
    i();

    a(g, "Proxy Server", c / 2, d / 4 - 60 + 20, 0xFFFFFF);
    b(g, "Hostname and port", c / 2 - 45, d / 4 - 60 + 60 + 15, 0xa0a0a0);
    serverTextField.c();
    super.a(mouseX, mouseY, partialTicks);
  }
}
