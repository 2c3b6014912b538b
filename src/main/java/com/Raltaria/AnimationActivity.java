/*
 * Shows a vertical, scrolling list of ten animation samples. Each sample pairs a title with the
 * full source text of a small desktop Java Swing program and a drawable resource id. onCreate
 * inflates the layout, titles the action bar and configures the RecyclerView. It then calls code()
 * to fill main_list, and only after that wraps the list in a custom_adapter and attaches it.
 * main_list is the state that code() and the adapter share, so it must exist before code() runs.
 * The embedded programs are plain text here; they describe drawing loops that pause between frames
 * inside paint or main.
 */
package com.Raltaria;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renvitia.myapplication.Model;
import com.renvitia.myapplication.R;
import com.renvitia.myapplication.custom_adapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity's only state is the view reference, the list and the adapter, and all three are set
 * inside onCreate. code() is public, but it writes into main_list, so calling it before onCreate
 * has created the list throws a NullPointerException.
 */
public class AnimationActivity extends AppCompatActivity {

    /**
     * Set once from the inflated layout in onCreate. It is used only to configure the list and
     * attach the adapter, so it stays private.
     */
    private RecyclerView recycler;
    /**
     * These fields are package-private, unlike recycler, so other classes in com.Raltaria can
     * reach the list and adapter. Both are set only in onCreate and are null before it runs.
     */
    List<Model> main_list;
    /**
     * Declared with the raw RecyclerView.Adapter type, so it can hold the custom_adapter instance
     * without naming that adapter's view holder type.
     */
    RecyclerView.Adapter adapter;

    /**
     * Runs setup in a fixed order: inflate the layout, title the action bar, find and configure
     * the list, fill the data, then attach the adapter. Each step relies on the one before it; for
     * example, findViewById can only find recycler_anim once setContentView has inflated the
     * layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity does its own setup in super.onCreate, and setContentView and
        // getSupportActionBar below rely on that setup, so this call has to come first.
        super.onCreate(savedInstanceState);
        // Inflates the layout that contains recycler_anim. Without this call the lookup below
        // returns null, and the setHasFixedSize call that follows throws.
        setContentView(R.layout.activity_animation);
        // Uses a literal string rather than a string resource, so the title reads "Animation" in
        // every locale.
        getSupportActionBar().setTitle("Animation");

        // The id must exist in activity_animation. Every later use of recycler assumes this lookup
        // returned a view.
        recycler = findViewById(R.id.recycler_anim);

        // The list is created fresh on every onCreate. A recreated activity, such as after
        // rotation, therefore rebuilds the ten entries instead of doubling them.
        main_list = new ArrayList<>();

        // Tells the RecyclerView that its own size does not depend on the adapter's contents, so
        // it can skip re-measuring itself when items change. The list here is filled once before
        // attachment and never changes afterwards.
        recycler.setHasFixedSize(true);
        // A LinearLayoutManager built from just a context stacks items vertically, one per row.
        // The ten entries therefore scroll from top to bottom in the order code() adds them.
        recycler.setLayoutManager(new LinearLayoutManager(this));

        // Fills main_list before the adapter is built and attached. The list then already holds
        // all ten entries when the RecyclerView first lays out. This call also depends on the
        // ArrayList created above; with main_list still null, the first add throws.
        code();
        // The adapter receives the same main_list reference that code() just filled, plus the
        // application context rather than this activity. The context it holds is therefore not
        // tied to this activity instance, which is recreated on rotation.
        adapter = new custom_adapter(main_list, getApplicationContext());
        // Attaching the adapter last means the RecyclerView first lays out with its layout manager
        // set and its data already in place.
        recycler.setAdapter(adapter);
    }

    /**
     * Each call appends ten entries to main_list without checking for ones already present, so a
     * second call leaves every entry twice. Each Model gets a title, Java Swing source held as a
     * string literal, and a drawable resource id. Nothing here compiles or runs the embedded
     * source. Inside the strings, \n ends a source line and \" marks a quote belonging to the
     * embedded program. Edits must keep both escapes, or the stored text changes or this file
     * stops compiling.
     */
    public void code() {
        // The embedded flag program opens a 1400 by 750 frame and paints three 250-pixel bands at
        // y 0, 250 and 500. The blue circle outline at (600, 250), 250 wide, sits exactly inside
        // the middle band. It then redraws "INDIA" at size 200 in ten random colors, 100 ms apart.
        // Next come 24 blue wedges of 5 degrees each, starting at 0, 15, 30 and on up to 345 (24 ×
        // 15 = 360). That places one wedge every 15 degrees around the circle. All pauses run
        // inside paint, about 3.4 seconds in total, so every repaint replays the whole sequence.
        main_list.add(new Model("Indian flag animation",
                "import java.awt.Color;\n" +
                        "import java.awt.Font;\n" +
                        "import static java.awt.Font.BOLD;\n" +
                        "import java.awt.Graphics;\n" +
                        "import java.util.Random;\n" +
                        "import javax.swing.JFrame;\n" +
                        "\n" +
                        "public class IndianFlag extends JFrame {\n" +
                        "\n" +
                        "    public static void main(String[] args) {\n" +
                        "        IndianFlag i=new IndianFlag();\n" +
                        "    }\n" +
                        "\n" +
                        "    public IndianFlag() {\n" +
                        "        setSize(1400, 750);\n" +
                        "        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);\n" +
                        "        setLayout(null);\n" +
                        "        setVisible(true);\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void paint(Graphics g) {\n" +
                        "        Color saffron = new Color(255, 128, 0);\n" +
                        "        g.setColor(saffron);\n" +
                        "        g.fillRect(0, 0, 1400, 250);\n" +
                        "\n" +
                        "        g.setColor(Color.white);\n" +
                        "        g.fillRect(0, 250, 1400, 250);\n" +
                        "\n" +
                        "        g.setColor(Color.BLUE);\n" +
                        "        g.drawOval(600, 250, 250, 250);\n" +
                        "\n" +
                        "        g.setColor(Color.green);\n" +
                        "        g.fillRect(0, 500, 1400, 250);\n" +
                        "\n" +
                        "        for (int i = 0; i < 10; i++) {\n" +
                        "            try {\n" +
                        "                Random r = new Random();\n" +
                        "                Random gg = new Random();\n" +
                        "                Random b = new Random();\n" +
                        "\n" +
                        "                g.setColor(new Color(r.nextInt(255), gg.nextInt(255), b.nextInt(255)));\n" +
                        "                g.setFont(new Font(\"\", BOLD, 200));\n" +
                        "                g.drawString(\"INDIA\", 10, 450);\n" +
                        "                Thread.sleep(100);\n" +
                        "            } catch (InterruptedException ex) {\n" +
                        "                System.out.println(ex);\n" +
                        "            }\n" +
                        "        }\n" +
                        "        int x = 600, y = 250;\n" +
                        "        int w = 250, h = 250;\n" +
                        "        int sa = 0, ma = 5;\n" +
                        "\n" +
                        "        for (int i = 1; i <= 24; i++) {\n" +
                        "            try {\n" +
                        "                g.setColor(Color.BLUE);\n" +
                        "                g.fillArc(x, y, w, h, sa, ma);\n" +
                        "                Thread.sleep(100);\n" +
                        "                sa += 15;\n" +
                        "\n" +
                        "            } catch (InterruptedException ex) {\n" +
                        "                System.out.println(ex);\n" +
                        "            }\n" +
                        "        }\n" +
                        "\n" +
                        "    }\n" +
                        "}\n", R.drawable.flag));

        // In the embedded program, fillRoundRect takes width and height, not a second corner, so
        // x2 and y2 act as the size. Each pass moves the corner 20 pixels right and down and
        // shrinks the size by 40, which keeps the center fixed at (230, 230). The size after n
        // passes is 300 − 40n: 300, 260 and so on down to 20 on the eighth pass, then −20 and −60
        // on the last two. Each color channel comes from nextInt(255), so it lies between 0 and
        // 254.
        main_list.add(new Model("Animation 1",
                "import java.awt.Color;\n" +
                        "import java.awt.Graphics;\n" +
                        "import java.util.Random;\n" +
                        "import javax.swing.JFrame;\n" +
                        "\n" +
                        "public class Animation1 extends JFrame{\n" +
                        "\n" +
                        "    public Animation1() {\n" +
                        "        setSize(500, 500);\n" +
                        "        setResizable(false);\n" +
                        "        setLocation(200,100);\n" +
                        "        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);\n" +
                        "        setLayout(null);\n" +
                        "        setResizable(false);\n" +
                        "                \n" +
                        "        setVisible(true); \n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void paint(Graphics g) {\n" +
                        "        g.fillRect(0, 0, 500, 500);\n" +
                        "        int x1=80,y1=80,x2=300,y2=300;\n" +
                        "        for (int i = 0; i < 10; i++) {\n" +
                        "            try {\n" +
                        "                Random r = new Random();\n" +
                        "                Random gr = new Random();\n" +
                        "                Random b = new Random();                \n" +
                        "                \n" +
                        "                Color color = new Color(r.nextInt(255), gr.nextInt(255), b.nextInt(255));\n" +
                        "             \n" +
                        "                g.setColor(color);\n" +
                        "                g.fillRoundRect(x1, y1, x2, y2,50,50);\n" +
                        "                x1+=20;\n" +
                        "                y1+=20;\n" +
                        "                x2-=40;\n" +
                        "                y2-=40;\n" +
                        "                \n" +
                        "                Thread.sleep(100);\n" +
                        "            } catch (InterruptedException ex) {\n" +
                        "                System.out.println(ex);\n" +
                        "            }\n" +
                        "        }\n" +
                        "        \n" +
                        "        \n" +
                        "    }\n" +
                        "            \n" +
                        "    public static void main(String[] args) {\n" +
                        "        Animation1 a1= new Animation1();\n" +
                        "    }\n" +
                        "    \n" +
                        "}\n", R.drawable.anim1));

        // The embedded program uses the same shrinking scheme as Animation 1, but with ovals and
        // twenty passes instead of ten. The size after n passes is again 300 − 40n, so the sizes
        // run 300, 260 and so on down to 20 on the eighth pass. From there they go to −20, −60 and
        // on to −460 on the twentieth. The whole loop takes about 2 seconds at 100 ms a pass.
        main_list.add(new Model("Animation 2",
                "import java.awt.Color;\n" +
                        "import java.awt.Graphics;\n" +
                        "import java.util.Random;\n" +
                        "import javax.swing.JFrame;\n" +
                        "\n" +
                        "public class Animation2 extends JFrame{\n" +
                        "\n" +
                        "    public Animation2() {\n" +
                        "        setSize(500, 500);\n" +
                        "        setResizable(false);\n" +
                        "        setLocation(200,100);\n" +
                        "        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);\n" +
                        "        setLayout(null);\n" +
                        "        setResizable(false);\n" +
                        "                \n" +
                        "        setVisible(true); \n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void paint(Graphics g) {\n" +
                        "        g.fillRect(0, 0, 500, 500);\n" +
                        "        \n" +
                        "        int x1=80,y1=80,x2=300,y2=300;\n" +
                        "        \n" +
                        "        for (int i = 0; i < 20; i++) {\n" +
                        "            try {\n" +
                        "                Random r = new Random();\n" +
                        "                Random gr = new Random();\n" +
                        "                Random b = new Random();                \n" +
                        "                \n" +
                        "                Color color = new Color(r.nextInt(255), gr.nextInt(255), b.nextInt(255));\n" +
                        "             \n" +
                        "                g.setColor(color);\n" +
                        "                g.fillOval(x1, y1, x2, y2);\n" +
                        "                x1+=20;\n" +
                        "                y1+=20;\n" +
                        "                x2-=40;\n" +
                        "                y2-=40;\n" +
                        "                \n" +
                        "                Thread.sleep(100);\n" +
                        "            } catch (InterruptedException ex) {\n" +
                        "                System.out.println(ex);\n" +
                        "            }\n" +
                        "        }\n" +
                        "        \n" +
                        "        \n" +
                        "    }\n" +
                        "            \n" +
                        "    public static void main(String[] args) {\n" +
                        "        Animation2 a1= new Animation2();\n" +
                        "    }\n" +
                        "    \n" +
                        "}\n", R.drawable.anim2));

        // The embedded program builds a scene in stages with 1000 ms pauses. The stages are the
        // sky and text, two black triangle mountains, grey ground, a blue house and its red
        // border, a white road trapezoid, a yellow roof and its outline, a white sun and a pond.
        // The ground rectangle starts at y 300 and is 500 tall, so it runs past the 500-pixel
        // frame and is clipped. The pond arc spans 90 to 180 degrees of an 800 by 400 ellipse
        // whose center is at (900, 520). That puts the pond in the lower-right corner. Ten pauses
        // make about 10 seconds. System.exit then closes the program as soon as the door is drawn.
        main_list.add(new Model("Animation 3",
                "import java.awt.Color;\n" +
                        "import java.awt.Graphics;\n" +
                        "import javax.swing.JFrame;\n" +
                        "\n" +
                        "public class Animation3 extends JFrame {\n" +
                        "\n" +
                        "    public Animation3() {\n" +
                        "        setSize(900, 500);\n" +
                        "        setResizable(false);\n" +
                        "        setLocation(200, 100);\n" +
                        "        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);\n" +
                        "        setLayout(null);\n" +
                        "        setResizable(false);\n" +
                        "\n" +
                        "        setVisible(true);\n" +
                        "       \n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void paint(Graphics g) {\n" +
                        "        g.setColor(new Color(0, 162, 232));\n" +
                        "        g.fillRect(0, 0, 900, 500);\n" +
                        "\n" +
                        "        g.drawString(\"Press any key for Exit\", 100, 100);\n" +
                        "        //Mountain        \n" +
                        "\n" +
                        "        try {\n" +
                        "            int x[] = {350, 500, 700};\n" +
                        "            int y[] = {300, 150, 300};\n" +
                        "            int n = 3;\n" +
                        "            g.setColor(Color.black);\n" +
                        "            g.fillPolygon(x, y, n);\n" +
                        "\n" +
                        "            Thread.sleep(1000);\n" +
                        "\n" +
                        "            int x1[] = {600, 800, 900};\n" +
                        "            int y1[] = {300, 200, 300};\n" +
                        "            int n1 = 3;\n" +
                        "            g.setColor(Color.black);\n" +
                        "            g.fillPolygon(x1, y1, n1);\n" +
                        "\n" +
                        "            Thread.sleep(1000);\n" +
                        "\n" +
                        "            //Ground\n" +
                        "            g.setColor(new Color(127, 127, 127));\n" +
                        "            g.fillRect(0, 300, 900, 500);\n" +
                        "\n" +
                        "            Thread.sleep(1000);\n" +
                        "            //House\n" +
                        "            g.setColor(Color.blue);\n" +
                        "            g.fillRoundRect(50, 200, 350, 250, 50, 50);\n" +
                        "            //border\n" +
                        "\n" +
                        "            Thread.sleep(1000);\n" +
                        "\n" +
                        "            g.setColor(Color.red);\n" +
                        "            g.drawRoundRect(50, 200, 350, 250, 50, 50);\n" +
                        "\n" +
                        "            Thread.sleep(1000);\n" +
                        "\n" +
                        "            //Road\n" +
                        "            g.setColor(Color.white);\n" +
                        "            int p1[] = {150, 200, 250, 300};\n" +
                        "            int p2[] = {500, 450, 450, 500};\n" +
                        "            int num = 4;\n" +
                        "            g.fillPolygon(p1, p2, num);\n" +
                        "\n" +
                        "            Thread.sleep(1000);\n" +
                        "\n" +
                        "            //roof\n" +
                        "            int r1[] = {50, 210, 400};\n" +
                        "            int r2[] = {210, 90, 210};\n" +
                        "            int r = 3;\n" +
                        "            g.setColor(Color.yellow);\n" +
                        "            g.fillPolygon(r1, r2, r);\n" +
                        "\n" +
                        "            Thread.sleep(1000);\n" +
                        "\n" +
                        "            g.setColor(Color.red);\n" +
                        "            g.drawPolygon(r1, r2, r);\n" +
                        "\n" +
                        "            Thread.sleep(1000);\n" +
                        "\n" +
                        "            //sun\n" +
                        "            g.setColor(Color.white);\n" +
                        "            g.fillOval(750, 80, 50, 50);\n" +
                        "\n" +
                        "            Thread.sleep(1000);\n" +
                        "\n" +
                        "            //pond\n" +
                        "            g.setColor(new Color(153, 217, 234));\n" +
                        "            g.fillArc(500, 320, 800, 400, 90, 90);\n" +
                        "\n" +
                        "            g.setColor(Color.black);\n" +
                        "            g.drawArc(500, 320, 800, 400, 90, 90);\n" +
                        "            g.drawArc(495, 315, 800, 400, 90, 90);\n" +
                        "\n" +
                        "            Thread.sleep(1000);\n" +
                        "\n" +
                        "            //door\n" +
                        "            g.setColor(new Color(255, 255, 255, 50));\n" +
                        "            g.fillRoundRect(170, 250, 100, 190, 50, 50);\n" +
                        "            g.setColor(Color.red);\n" +
                        "            g.drawRoundRect(170, 250, 100, 190, 50, 50);\n" +
                        "\n" +
                        "            System.exit(0);\n" +
                        "            \n" +
                        "        } catch (Exception e) {\n" +
                        "            System.out.println(e);\n" +
                        "        }\n" +
                        "    }\n" +
                        "\n" +
                        "    public static void main(String[] args) {\n" +
                        "        Animation3 a1 = new Animation3();\n" +
                        "    }\n" +
                        "\n" +
                        "}\n", R.drawable.anim3));

        // In the embedded program, count is a field rather than a local variable, so it keeps its
        // value across paint calls. The do-while runs at least once, and it stops once 100 strings
        // have been drawn, after about 10 seconds at 100 ms each. The program then exits. Each
        // "INDIA" gets a random size from 0 to 39, an x from 0 to 799 and a baseline y from 0 to
        // 499. The font name given is only requested; the platform substitutes a default font when
        // that font is not installed.
        main_list.add(new Model("Animation 4",
                "import java.awt.Color;\n" +
                        "import java.awt.Font;\n" +
                        "import static java.awt.Font.BOLD;\n" +
                        "import java.awt.Graphics;\n" +
                        "import java.util.Random;\n" +
                        "import javax.swing.JFrame;\n" +
                        "\n" +
                        "public class Animation4 extends JFrame {\n" +
                        "    private int count = 0;\n" +
                        "\n" +
                        "    public Animation4() {\n" +
                        "        setSize(800, 500);\n" +
                        "        setResizable(false);\n" +
                        "        setLocation(200, 100);\n" +
                        "        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);\n" +
                        "        setLayout(null);\n" +
                        "        setResizable(false);\n" +
                        "\n" +
                        "        setVisible(true);\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void paint(Graphics g) {\n" +
                        "\n" +
                        "        g.fillRect(0, 0, 800, 500);\n" +
                        "      \n" +
                        "        do {\n" +
                        "            try {\n" +
                        "                Random r = new Random();\n" +
                        "                Random gr = new Random();\n" +
                        "                Random b = new Random();\n" +
                        "\n" +
                        "                Color color = new Color(r.nextInt(255), gr.nextInt(255), b.nextInt(255));\n" +
                        "\n" +
                        "                g.setColor(color);\n" +
                        "                Random w = new Random();\n" +
                        "                Random h = new Random();\n" +
                        "\n" +
                        "                g.setFont(new Font(\"Jokerman\", BOLD, w.nextInt(40)));\n" +
                        "                g.drawString(\"INDIA\", w.nextInt(800), h.nextInt(500));\n" +
                        "\n" +
                        "                Thread.sleep(100);\n" +
                        "                count++;\n" +
                        "\n" +
                        "            } catch (InterruptedException ex) {\n" +
                        "                System.out.println(ex);\n" +
                        "            }\n" +
                        "\n" +
                        "        } while (count < 100);\n" +
                        "            System.exit(0);\n" +
                        "\n" +
                        "    }\n" +
                        "\n" +
                        "    public static void main(String[] args) {\n" +
                        "        Animation4 a1 = new Animation4();\n" +
                        "    }\n" +
                        "\n" +
                        "}\n", R.drawable.anim4));

        // The embedded program draws a 10 by 10 multiplication table column by column: i picks the
        // column and j the row. Rows sit 30 pixels apart starting at y 100, so they run from 100
        // to 370. After each inner loop, c has grown by ten, so c % 10 is zero and the column
        // shifts right by 60. For example, i = 3 and j = 4 draw "12" at x 220 and y 190. The
        // program exits after 100 strings, about 10 seconds in.
        main_list.add(new Model("Animation 5",
                "import java.awt.Color;\n" +
                        "import java.awt.Font;\n" +
                        "import static java.awt.Font.BOLD;\n" +
                        "import java.awt.Graphics;\n" +
                        "import java.util.Random;\n" +
                        "import javax.swing.JFrame;\n" +
                        "\n" +
                        "public class Animation5 extends JFrame {\n" +
                        "\n" +
                        "    public Animation5() {\n" +
                        "        setSize(800, 500);\n" +
                        "        setResizable(false);\n" +
                        "        setLocation(200, 100);\n" +
                        "        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);\n" +
                        "        setLayout(null);\n" +
                        "        setResizable(false);\n" +
                        "\n" +
                        "        setVisible(true);\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void paint(Graphics g) {\n" +
                        "        int c = 0;\n" +
                        "        g.fillRect(0, 0, 800, 500);\n" +
                        "\n" +
                        "        int w = 100, h = 100;\n" +
                        "\n" +
                        "        try {\n" +
                        "            g.setFont(new Font(\"Kristen ITC\", BOLD, 20));\n" +
                        "            for (int i = 1; i <= 10; i++) {\n" +
                        "                for (int j = 1; j <= 10; j++) {\n" +
                        "\n" +
                        "                    Random r = new Random();\n" +
                        "                    Random gr = new Random();\n" +
                        "                    Random b = new Random();\n" +
                        "\n" +
                        "                    Color color = new Color(r.nextInt(255), gr.nextInt(255), b.nextInt(255));\n" +
                        "\n" +
                        "                    g.setColor(color);\n" +
                        "\n" +
                        "                    g.drawString(i * j + \"\", w, h);\n" +
                        "                    c++;\n" +
                        "                    h += 30;\n" +
                        "\n" +
                        "                    Thread.sleep(100);                    \n" +
                        "                }\n" +
                        "\n" +
                        "                if (c % 10 == 0) {\n" +
                        "                    h = 100;\n" +
                        "                    w += 60;\n" +
                        "                }               \n" +
                        "            }\n" +
                        "\n" +
                        "            System.exit(0);\n" +
                        "            \n" +
                        "        } catch (Exception ex) {\n" +
                        "            System.out.println(ex);\n" +
                        "        }\n" +
                        "\n" +
                        "    }\n" +
                        "\n" +
                        "    public static void main(String[] args) {\n" +
                        "        Animation5 a1 = new Animation5();\n" +
                        "    }\n" +
                        "\n" +
                        "}\n", R.drawable.anim5));

        // The embedded program's seven-point polygon repeats (400, 100) and (500, 350), which adds
        // two zero-length edges. The distinct points, in order, are (250, 350), (400, 100), (500,
        // 350), (180, 150) and (600, 250). drawPolygon closes the path back to the first point,
        // which traces a five-pointed star. Ten passes, 100 ms apart, redraw the outline and the
        // 70-point "STAR" label in fresh random colors. The frame's title comes from the super
        // call.
        main_list.add(new Model("Animation 6",
                "import java.awt.Color;\n" +
                        "import java.awt.Font;\n" +
                        "import static java.awt.Font.BOLD;\n" +
                        "import java.awt.Graphics;\n" +
                        "import java.util.Random;\n" +
                        "import javax.swing.JFrame;\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "public class Animation6 extends JFrame {\n" +
                        "\n" +
                        "    public Animation6() {\n" +
                        "        super(\"Star\");\n" +
                        "        setSize(800, 500);\n" +
                        "        setResizable(false);\n" +
                        "        setLocation(200, 100);\n" +
                        "        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);\n" +
                        "        setLayout(null);\n" +
                        "        setResizable(false);\n" +
                        "\n" +
                        "        setVisible(true);\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void paint(Graphics g) {     \n" +
                        "        int x[]={250,400,400,500,500,180,600};\n" +
                        "        int y[]={350,100,100,350,350,150,250};\n" +
                        "        int n=7;\n" +
                        "        \n" +
                        "                \n" +
                        "        g.fillRect(0, 0, 800, 500);\n" +
                        "        \n" +
                        "        try {\n" +
                        "            for (int i = 0; i < 10; i++) {\n" +
                        "                Random r = new Random();\n" +
                        "                Random green = new Random();\n" +
                        "                Random b = new Random();\n" +
                        "\n" +
                        "                Color color = new Color(r.nextInt(255), green.nextInt(255), b.nextInt(255));\n" +
                        "                g.setColor(color);                \n" +
                        "                g.drawPolygon(x, y, n);\n" +
                        "                \n" +
                        "                g.setFont(new Font(\"\",BOLD,70));\n" +
                        "                g.drawString(\"STAR\", 300, 400);\n" +
                        "                Thread.sleep(100);\n" +
                        "            }            \n" +
                        "        } catch (Exception ex) {\n" +
                        "            System.out.println(ex);\n" +
                        "        }\n" +
                        "\n" +
                        "    }\n" +
                        "\n" +
                        "    public static void main(String[] args) {\n" +
                        "        Animation6 a1 = new Animation6();\n" +
                        "    }\n" +
                        "\n" +
                        "}\n", R.drawable.anim6));

        // The embedded program shows the input dialog in the constructor, before setVisible, so s
        // is already set when paint first runs. The loop runs while a < angle + 1, which includes
        // the angle itself. Each pass fills a wedge from 0 to a degrees. For an input of 90 that
        // is 91 passes, about 9.1 seconds, and then the label "Angle :90". Text that is not a
        // number, or a cancelled dialog, makes parseInt throw; the catch prints the exception and
        // nothing is drawn. Any negative input skips the loop and draws only the label.
        main_list.add(new Model("Animation 7",
                "import java.awt.Color;\n" +
                        "import java.awt.Graphics;\n" +
                        "import java.util.Random;\n" +
                        "import javax.swing.JFrame;\n" +
                        "import javax.swing.JOptionPane;\n" +
                        "\n" +
                        "public class Animation7 extends JFrame {\n" +
                        "\n" +
                        "    String s;\n" +
                        "\n" +
                        "    public Animation7() {        \n" +
                        "        setSize(800, 500);\n" +
                        "        setResizable(false);\n" +
                        "        setLocation(200, 100);\n" +
                        "        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);\n" +
                        "        setLayout(null);\n" +
                        "        setResizable(false);\n" +
                        "\n" +
                        "        s = JOptionPane.showInputDialog(\"Enter any angle...\");\n" +
                        "\n" +
                        "        setVisible(true);\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void paint(Graphics g) {\n" +
                        "        try {\n" +
                        "            int a = 0;\n" +
                        "            int angle = Integer.parseInt(s);\n" +
                        "            while (a < angle+1) {\n" +
                        "                Random r = new Random();\n" +
                        "                Random gg = new Random();\n" +
                        "                Random b = new Random();\n" +
                        "\n" +
                        "                g.setColor(new Color(r.nextInt(255), gg.nextInt(255), b.nextInt(255)));\n" +
                        "                \n" +
                        "                g.fillArc(150, 100, 400, 400, 0, a);\n" +
                        "                a++;\n" +
                        "                Thread.sleep(100);\n" +
                        "            }\n" +
                        "            g.drawString(\"Angle :\" + angle, 50, 50);\n" +
                        "        } catch (Exception ex) {\n" +
                        "            System.out.println(ex);\n" +
                        "        }\n" +
                        "\n" +
                        "    }\n" +
                        "\n" +
                        "    public static void main(String[] args) {\n" +
                        "        Animation7 a1 = new Animation7();\n" +
                        "    }\n" +
                        "\n" +
                        "}\n", R.drawable.anim7));

        // The embedded program names its paint parameter graphics, which leaves the name g free
        // for a local Random. It refills one fixed 300 by 300 circle at (100, 100) ten times. Each
        // pause comes before the color is picked, so the first color appears after 100 ms and the
        // last pass ends without a pause.
        main_list.add(new Model("Animation 8",
                "import java.awt.Color;\n" +
                        "import java.awt.Graphics;\n" +
                        "import java.util.Random;\n" +
                        "import javax.swing.JFrame;\n" +
                        "\n" +
                        "public class AnimationCircle extends JFrame {\n" +
                        "\n" +
                        "    public static void main(String[] args) {\n" +
                        "        AnimationCircle ac =new AnimationCircle();\n" +
                        "    }\n" +
                        "\n" +
                        "    public AnimationCircle() {\n" +
                        "        setSize(500, 500);\n" +
                        "        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);\n" +
                        "        setLayout(null);\n" +
                        "        setResizable(false);\n" +
                        "        setVisible(true);\n" +
                        "                \n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void paint(Graphics graphics) {\n" +
                        "        for (int i = 0; i <10; i++) {\n" +
                        "            try {\n" +
                        "                Random r = new Random();\n" +
                        "                Random g = new Random();\n" +
                        "                Random b = new Random();\n" +
                        "\n" +
                        "                Thread.sleep(100);\n" +
                        "                \n" +
                        "                Color color = new Color(r.nextInt(255), g.nextInt(255), b.nextInt(255));\n" +
                        "                graphics.setColor(color);\n" +
                        "                graphics.fillOval(100, 100, 300, 300);\n" +
                        "                                \n" +
                        "            } catch (InterruptedException ex) {\n" +
                        "                System.out.println(ex);\n" +
                        "            }\n" +
                        "        }\n" +
                        "        \n" +
                        "    }\n" +
                        "}\n", R.drawable.anim8));

        // Unlike the other samples, the embedded program times this animation in main rather than
        // in paint. An endless loop calls move and then repaint. move adds one to x while x is
        // less than the frame width minus rad, and then sleeps 10 ms. In a 500-pixel-wide frame
        // that is 500 − 100 = 400, so x climbs from 100 to 400 in 300 steps, about 3 seconds, and
        // then stops. super.paint clears the previous frame, so the ball does not leave a trail.
        main_list.add(new Model("Animation 9",
                "import java.awt.Graphics;\n" +
                        "import javax.swing.JFrame;\n" +
                        "\n" +
                        "public class AnimationMovingCircle extends JFrame {\n" +
                        "\n" +
                        "    int x = 100, y = 200, rad = 100;\n" +
                        "\n" +
                        "    public AnimationMovingCircle() {\n" +
                        "        setSize(500, 500);\n" +
                        "        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);\n" +
                        "        setLayout(null);        \n" +
                        "        setVisible(true);\n" +
                        "\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void paint(Graphics graphics) {\n" +
                        "        super.paint(graphics);\n" +
                        "        graphics.fillOval(x, y, rad, rad);\n" +
                        "\n" +
                        "    }\n" +
                        "\n" +
                        "    public void move() {\n" +
                        "        if (x < getWidth() - rad) {\n" +
                        "            x = x + 1;\n" +
                        "        }\n" +
                        "        try {\n" +
                        "            Thread.sleep(10);\n" +
                        "        } catch (Exception e) {\n" +
                        "            System.out.println(e);\n" +
                        "        }\n" +
                        "    }\n" +
                        "\n" +
                        "    public static void main(String[] args) {\n" +
                        "        AnimationMovingCircle ac = new AnimationMovingCircle();\n" +
                        "\n" +
                        "        while (true){\n" +
                        "            ac.move();\n" +
                        "            ac.repaint();            \n" +
                        "        }\n" +
                        "    }\n" +
                        "\n" +
                        "}\n", R.drawable.anim9));
    }
}
