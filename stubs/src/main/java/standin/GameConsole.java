// The host's game console (not the real game): starts the game for player Steve and reads one command per line
// from standard input, printing after each what the player would see. Commands: see README.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public final class GameConsole {
    public static void main(String[] args) throws Exception {
        Game game = new Game("Steve");
        game.run("").forEach(GameConsole::print);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String prompt = System.console() != null ? "> " : "";
        String line;
        System.out.print(prompt);
        while ((line = in.readLine()) != null) {
            if (line.trim().equals("quit")) break;
            try {
                game.run(line).forEach(GameConsole::print);
            } catch (RuntimeException e) {
                System.out.println("  ! " + e);
            }
            System.out.print(prompt);
        }
        System.out.println();
    }

    private static void print(String s) {
        System.out.println("  " + s);
    }
}
