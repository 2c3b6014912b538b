/*
 * Builds a screen that lists sample desktop programs, each entry pairing a title, the full Java
 * source of a Swing program held as text, and a drawable resource id. On creation the activity
 * inflates its layout, sets the action bar title, sets up a vertical RecyclerView, then calls
 * code() to fill main_list with six Model entries. Only after that does it wrap the list in a
 * custom_adapter and attach it. main_list is the shared state: code() appends to it and the
 * adapter is built from it, so the fill has to finish first. The program texts are only stored as
 * strings here; nothing in this activity compiles or runs them.
 */
package com.TorteLin;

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
 * The whole job of this activity runs in onCreate. It keeps the list, the adapter and the
 * RecyclerView as fields so they stay reachable after that call returns. It adds no other
 * lifecycle callbacks and no click handling of its own.
 */
public class Project_Activity extends AppCompatActivity {
    /**
     * Holds the rows in display order: five program entries followed by a closing placeholder
     * whose source text is empty. It is created in onCreate before code() runs, because code()
     * appends to it directly and needs an existing list.
     */
    List<Model> main_list;
    /**
     * Declared with the raw RecyclerView.Adapter type. It is assigned a custom_adapter built from
     * main_list and the application context, and that same object is then installed on the
     * RecyclerView.
     */
    RecyclerView.Adapter adapter;
    /**
     * Found in the inflated layout, so it stays null until setContentView has run in onCreate.
     */
    private RecyclerView recycler;

    /**
     * The order of steps matters. The layout is inflated before the view lookup, the list is
     * created before code() fills it, and the adapter is built only after the fill, so it receives
     * all six entries at once. Nothing in this file later notifies the adapter of changes, so
     * entries added after attachment would rely on the adapter noticing them itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an activity's onCreate to call through to the superclass. AppCompat's
        // own setup also has to run before the content view and the support action bar are used
        // below.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain a RecyclerView with id recycler_project. Without
        // this call the lookup below finds nothing and returns null.
        setContentView(R.layout.activity_project_);

        // The activity's theme must supply an action bar. getSupportActionBar returns null when
        // there is none, and the result is used here without a check.
        getSupportActionBar().setTitle("Project");

        // recycler_project must be a RecyclerView inside activity_project_. findViewById infers
        // its return type from this assignment, so a view of another type under that id would fail
        // with a ClassCastException here.
        recycler=findViewById(R.id.recycler_project);
        // A new empty list is created for each activity instance, so code() always starts from
        // empty and ends with exactly six entries.
        main_list = new ArrayList<>();
        // Declares that the RecyclerView's own size does not change with adapter contents. This
        // lets it skip a full relayout of itself when items are added, removed or changed.
        recycler.setHasFixedSize(true);
        // A vertical LinearLayoutManager stacks one row per Model, top to bottom, in main_list
        // order. Without a layout manager the RecyclerView lays out no children at all, even once
        // an adapter is set.
        recycler.setLayoutManager(new LinearLayoutManager(this));

        // Fills main_list before the adapter exists, so the adapter's first read of the list
        // already sees all six entries and no change notification is needed.
        code();
        // Passes the application context rather than the activity itself. The adapter receives the
        // same list object that code() has just filled, in the same order.
        adapter = new custom_adapter(main_list,getApplicationContext());
        // Attaching the adapter is what makes rows appear. Until this call the RecyclerView has a
        // layout manager but nothing to show.
        recycler.setAdapter(adapter);

    }

    /**
     * Appends six entries to main_list, each as new Model(title, sourceText, drawableId), so the
     * call order fixes the row order. Each source text is one long concatenation of lines ending
     * in \n, with inner quotes written as \" and backslashes doubled, so the stored text reads as
     * ordinary Java source. The last entry, added after the calculator, carries an empty source
     * string. The method keeps no state besides main_list and must run after main_list has been
     * created.
     */
    public void code()
    {
        //GenerateReceipt
        String code= "import java.awt.*;\n" +
                "import static java.awt.Font.*;\n" +
                "import java.awt.event.*;\n" +
                "import java.util.ArrayList;\n" +
                "import java.util.List;\n" +
                "import javax.swing.*;\n" +
                "import javax.swing.border.Border;\n" +
                "\n" +
                "\n" +
                "public class GenerateRecipt {\n" +
                "    static int totalPrice=0;\n" +
                "    static int count=1;\n" +
                "    static int k=0;\n" +
                "    public static void main(String[] args) {\n" +
                "        JFrame frame = new JFrame(\"Recipt\");\n" +
                "        ImageIcon icon = new ImageIcon(\"i:\\\\image\\\\icon.jpg\");  //give your own image path\n" +
                "        frame.setIconImage(icon.getImage());\n" +
                "        frame.setSize(1400,900);        \n" +
                "        frame.setLayout(null);\n" +
                "        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);\n" +
                "        \n" +
                "        \n" +
                "        //FONT\n" +
                "        Font font1 = new Font(\"Copperplate Gothic\",BOLD,20);\n" +
                "        Font font2 = new Font(\"Footlight MT\",ITALIC,30);\n" +
                "        \n" +
                "        \n" +
                "        //border\n" +
                "        Border border= BorderFactory.createLineBorder(Color.red);\n" +
                "        \n" +
                "        \n" +
                "        JPanel panel1= new JPanel();\n" +
                "        panel1.setBounds(850, 50, 500, 600);        \n" +
                "        panel1.setBorder(border);\n" +
                "        panel1.setLayout(new FlowLayout());\n" +
                "        frame.add(panel1);\n" +
                "        \n" +
                "        JTextArea ta = new JTextArea();\n" +
                "        ta.setBounds(0,0,500,600);\n" +
                "        ta.setFont(font2);\n" +
                "        ta.setBackground(Color.ORANGE);\n" +
                "        ta.setForeground(Color.BLUE);\n" +
                "        ta.setEditable(false);        \n" +
                "        panel1.add(ta);\n" +
                "        \n" +
                "        panel1.setVisible(false);\n" +
                "        \n" +
                "        JPanel panel2= new JPanel();\n" +
                "        panel2.setBounds(50, 50, 750, 600);\n" +
                "        panel2.setBackground(Color.GRAY);\n" +
                "        panel2.setBorder(border);\n" +
                "        panel2.setLayout(null);\n" +
                "        frame.add(panel2);\n" +
                "        \n" +
                "        JLabel lbl1= new JLabel(\"<html><h1>ORDER MENU<br><hr></h1</html>\");\n" +
                "        lbl1.setForeground(Color.red);\n" +
                "        lbl1.setFont(font1);\n" +
                "        lbl1.setBounds(200,10,200,50);\n" +
                "        panel2.add(lbl1);\n" +
                "        \n" +
                "        \n" +
                "        JCheckBox[] cb = new JCheckBox[10];\n" +
                "        String item[] ={\"Tea\",\"Cofee\",\"Ice-Cream\",\"Bread\",\"Sandwitch\",\"Fish\",\"Rice\",\"Steak\",\"salad\",\"Spaghetti\"};\n" +
                "        int price[] ={2,5,10,3,15,20,10,17,2,6};\n" +
                "        int x1=10,y1=100;        \n" +
                "        \n" +
                "        \n" +
                "        \n" +
                "        \n" +
                "        for(int i=0; i<item.length; i++){\n" +
                "            cb[k] = new JCheckBox();\n" +
                "            cb[k].setText(item[i]+\"  \"+price[i]+\" $\");\n" +
                "            cb[k].setBounds(x1,y1,200, 50);            \n" +
                "            cb[k].setFont(font1);\n" +
                "            cb[k].setBackground(Color.gray);\n" +
                "            cb[k].setForeground(Color.cyan);\n" +
                "            panel2.add(cb[i]);            \n" +
                "            \n" +
                "            k++;\n" +
                "            y1+=50;\n" +
                "            if(i==4){\n" +
                "               x1=300;\n" +
                "               y1=100;\n" +
                "            }\n" +
                "                        \n" +
                "        }      \n" +
                "        \n" +
                "        JButton rec = new JButton(\"Generate Reciept\");\n" +
                "        rec.setBounds(300,400,150,50);\n" +
                "        panel2.add(rec);\n" +
                "        rec.setBorder(border);\n" +
                "        frame.setVisible(true);\n" +
                "                        \n" +
                "        \n" +
                "        List list = new ArrayList();\n" +
                "        \n" +
                "        rec.addActionListener(new ActionListener() {\n" +
                "            @Override\n" +
                "            public void actionPerformed(ActionEvent ae) {\n" +
                "                if(count%2==0){\n" +
                "                    System.exit(0);\n" +
                "                }\n" +
                "                \n" +
                "                if(cb[0].isSelected()){\n" +
                "                    totalPrice+=price[0];\n" +
                "                    list.add(item[0]+\"  \"+price[0]+\"$\");\n" +
                "                }\n" +
                "                if(cb[1].isSelected()){\n" +
                "                    totalPrice+=price[1];\n" +
                "                    list.add(item[1]+\"  \"+price[1]+\"$\");\n" +
                "                }\n" +
                "                if(cb[2].isSelected()){\n" +
                "                    totalPrice+=price[2];\n" +
                "                    list.add(item[2]+\"  \"+price[2]+\"$\");\n" +
                "                }\n" +
                "                if(cb[3].isSelected()){\n" +
                "                    list.add(item[3]+\"  \"+price[3]+\"$\");\n" +
                "                    totalPrice+=price[3];\n" +
                "                }\n" +
                "                if(cb[4].isSelected()){\n" +
                "                    totalPrice+=price[4];\n" +
                "                    list.add(item[4]+\"  \"+price[4]+\"$\");\n" +
                "                }\n" +
                "                if(cb[5].isSelected()){\n" +
                "                    totalPrice+=price[5];\n" +
                "                    list.add(item[5]+\"  \"+price[5]+\"$\");\n" +
                "                }\n" +
                "                if(cb[6].isSelected()){\n" +
                "                    totalPrice+=price[6];\n" +
                "                    list.add(item[6]+\"  \"+price[6]+\"$\");\n" +
                "                }\n" +
                "                if(cb[7].isSelected()){\n" +
                "                    totalPrice+=price[7];\n" +
                "                    list.add(item[7]+\"  \"+price[7]+\"$\");\n" +
                "                }\n" +
                "                if(cb[8].isSelected()){\n" +
                "                    totalPrice+=price[8];\n" +
                "                    list.add(item[8]+\"  \"+price[8]+\"$\");\n" +
                "                }\n" +
                "                if(cb[9].isSelected()){\n" +
                "                    totalPrice+=price[9];\n" +
                "                    list.add(item[9]+\"  \"+price[9]+\"$\");\n" +
                "                }\n" +
                "                rec.setText(\"Exit\");                \n" +
                "                \n" +
                "                int i=0;\n" +
                "                for(Object items : list){                    \n" +
                "                    i++;\n" +
                "                    ta.append(i +\".   \"+items+\"\\n\");\n" +
                "                }\n" +
                "                ta.append(\"--------------------------- \\n\");\n" +
                "                ta.append(\"Total Price  :\"+totalPrice+\" $\");\n" +
                "                count++;\n" +
                "                \n" +
                "                panel1.setVisible(true);\n" +
                "            }  \n" +
                "        });\n" +
                "\n" +
                "    }\n" +
                "    \n" +
                "}\n";
        // First row, shown with the receipt drawable. The stored program builds a window with ten
        // priced checkboxes laid out in two columns. y starts at 100 and steps by 50; after the
        // fifth item x moves from 10 to 300 and y resets to 100. The first press of its button
        // adds the price of every ticked box: for example, Tea at 2 and Bread at 3 give a total of
        // 5. It then writes the items into the text area numbered from 1, relabels the button, and
        // raises count from 1 to 2. A second press finds count even and exits.
        main_list.add(new Model("Generate Bill",code,R.drawable.receipt));



        //NumberGuessingGame
        String code1="import java.awt.*;\n" +
                "import static java.awt.Font.BOLD;\n" +
                "import java.awt.event.ActionEvent;\n" +
                "import java.util.Random;\n" +
                "import javax.swing.*;\n" +
                "\n" +
                "public class NumberGuesingGame {\n" +
                "    static int lives=3;\n" +
                "    static int score=0;\n" +
                "    public static void main(String[] args) {\n" +
                "        JFrame frame = new JFrame(\"NumberGuesingGame\");\n" +
                "        frame.setSize(500,500);\n" +
                "        frame.setLocation(200, 100);\n" +
                "        frame.setLayout(null);\n" +
                "        frame.setResizable(false);\n" +
                "        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);\n" +
                "        \n" +
                "        JLabel label0 = new JLabel();\n" +
                "        label0.setText(\"Your Lives :\"+lives);\n" +
                "        label0.setBounds(10,0,200,50);\n" +
                "        label0.setFont(new Font(\"\",BOLD,20));\n" +
                "        label0.setForeground(Color.green);\n" +
                "        frame.add(label0);\n" +
                "        \n" +
                "        JLabel label1 = new JLabel();\n" +
                "        label1.setText(\"Your Score :\"+score);\n" +
                "        label1.setBounds(10,60,200,50);\n" +
                "        label1.setFont(new Font(\"\",BOLD,20));\n" +
                "        label1.setForeground(Color.BLUE);\n" +
                "        frame.add(label1);\n" +
                "        \n" +
                "        JLabel label2 = new JLabel();\n" +
                "        label2.setText(\"Guese number between 0 to 5 .\");\n" +
                "        label2.setBounds(10,100,400,50);\n" +
                "        label2.setFont(new Font(\"\",BOLD,20));\n" +
                "        frame.add(label2);\n" +
                "        \n" +
                "        JTextField tf = new JTextField();\n" +
                "        tf.setBounds(50,180,100,50);\n" +
                "        tf.setFont(new Font(\"\",BOLD,20));\n" +
                "        frame.add(tf);\n" +
                "        \n" +
                "        JButton btn = new JButton(\"Check..\");\n" +
                "        btn.setBounds(180,180,100,50);\n" +
                "        frame.add(btn);\n" +
                "        \n" +
                "        \n" +
                "        JLabel label3 = new JLabel();\n" +
                "        label3.setText(\"Guess No :\"+\"---\");\n" +
                "        label3.setBounds(20,200,200,200);\n" +
                "        label3.setFont(new Font(\"\",BOLD,20));\n" +
                "        label3.setForeground(Color.ORANGE);\n" +
                "        frame.add(label3);\n" +
                "        \n" +
                "        \n" +
                "        JLabel label4 = new JLabel();\n" +
                "        label4.setText(\"Actual No :\"+\"--\");\n" +
                "        label4.setBounds(250,200,200,200);\n" +
                "        label4.setFont(new Font(\"\",BOLD,20));\n" +
                "        label4.setForeground(Color.MAGENTA);\n" +
                "        frame.add(label4);\n" +
                "        \n" +
                "        frame.setVisible(true);\n" +
                "        \n" +
                "        \n" +
                "        btn.addActionListener((ActionEvent ae)->{\n" +
                "            if(lives==0){\n" +
                "                JOptionPane.showMessageDialog(null, \"No Lives...\");\n" +
                "                System.exit(0);\n" +
                "            }            \n" +
                "            if(tf.getText().isEmpty()){\n" +
                "                JOptionPane.showMessageDialog(null,\"Please enter a valid number\");\n" +
                "            }else if(Integer.parseInt(tf.getText())>5){                \n" +
                "                JOptionPane.showMessageDialog(null,\"this number is >5\");\n" +
                "            }else{\n" +
                "                int num=Integer.parseInt(tf.getText());\n" +
                "                Random random = new Random();\n" +
                "                int rNum=random.nextInt(6);\n" +
                "                \n" +
                "                label3.setText(\"Guess No :\"+tf.getText());\n" +
                "                label4.setText(\"Actual No :\"+rNum);\n" +
                "                \n" +
                "                if(num==rNum){\n" +
                "                    score+=20;\n" +
                "                    label1.setText(\"Your Score :\"+score);\n" +
                "                }else{\n" +
                "                    lives--;\n" +
                "                    label0.setText(\"Your Lives :\"+lives);\n" +
                "                }\n" +
                "                \n" +
                "            }\n" +
                "        });\n" +
                "    }\n" +
                "    \n" +
                "}\n";
        // Second row. The stored game starts with 3 lives and a score of 0, and rejects a guess
        // above 5. random.nextInt(6) draws a number from 0 to 5 inclusive, fresh on every accepted
        // guess. A match adds 20 to the score; any other guess costs a life. Three misses
        // therefore bring lives to 0, and the next press shows a message and exits. Empty input
        // only shows a prompt and leaves lives and score untouched. The title string keeps its
        // trailing space as part of the value passed to Model.
        main_list.add(new Model("Number Guessing game ",code1,R.drawable.numgame));



        //QuizGame
        String code2= "import java.awt.*;\n" +
                "import static java.awt.Font.BOLD;\n" +
                "import java.awt.event.*;\n" +
                "import java.util.Random;\n" +
                "import javax.swing.*;\n" +
                "\n" +
                "\n" +
                "public class QuizGame {\n" +
                "\n" +
                "    public static void main(String[] args) {\n" +
                "        Quiz q = new Quiz();\n" +
                "    }\n" +
                "\n" +
                "}\n" +
                "class Quiz implements ActionListener {\n" +
                "\n" +
                "    Question question = new Question();\n" +
                "    JLabel label;\n" +
                "    JRadioButton rb1, rb2, rb3, rb4;\n" +
                "    int count = 0,q;\n" +
                "    private int right = 0, wrong = 0;\n" +
                "    String selected = \"\";\n" +
                "\n" +
                "    Quiz() {\n" +
                "        JFrame frame = new JFrame(\"QuizGame\");\n" +
                "        frame.setSize(500, 500);\n" +
                "        frame.setLocation(200, 100);\n" +
                "        frame.setLayout(null);\n" +
                "        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);\n" +
                "        Container c=frame.getContentPane();\n" +
                "        c.setBackground(Color.CYAN);\n" +
                "        frame.setResizable(false);\n" +
                "        \n" +
                "        Font font = new Font(\"\", BOLD, 17);\n" +
                "        Font font1 = new Font(\"\", BOLD, 20);\n" +
                "\n" +
                "        label = new JLabel();\n" +
                "        label.setForeground(Color.BLUE);\n" +
                "        label.setFont(font1);\n" +
                "        label.setBounds(100, 10, 300, 50);\n" +
                "        frame.add(label);\n" +
                "\n" +
                "        rb1 = new JRadioButton();\n" +
                "        rb1.setBounds(100, 50, 200, 50);\n" +
                "        frame.add(rb1);\n" +
                "\n" +
                "        rb2 = new JRadioButton();\n" +
                "        rb2.setBounds(100, 110, 200, 50);\n" +
                "        frame.add(rb2);\n" +
                "\n" +
                "        rb3 = new JRadioButton();\n" +
                "        rb3.setBounds(100, 170, 200, 50);\n" +
                "        frame.add(rb3);\n" +
                "\n" +
                "        rb4 = new JRadioButton();\n" +
                "        rb4.setBounds(100, 230, 200, 50);\n" +
                "        frame.add(rb4);\n" +
                "\n" +
                "        ButtonGroup bg = new ButtonGroup();\n" +
                "        bg.add(rb1);\n" +
                "        bg.add(rb2);\n" +
                "        bg.add(rb3);\n" +
                "        bg.add(rb4);\n" +
                "\n" +
                "        JButton next = new JButton(\"Next\");\n" +
                "        next.setBounds(100, 300, 100, 50);\n" +
                "        frame.add(next);\n" +
                "        frame.setVisible(true);\n" +
                "\n" +
                "        JButton check = new JButton(\"Check\");\n" +
                "        check.setBounds(300, 300, 100, 50);\n" +
                "        frame.add(check);\n" +
                "        frame.setVisible(true);\n" +
                "        \n" +
                "        rb1.setFont(font);\n" +
                "        rb2.setFont(font);\n" +
                "        rb3.setFont(font);\n" +
                "        rb4.setFont(font);\n" +
                "        \n" +
                "        rb1.setForeground(Color.ORANGE);\n" +
                "        rb2.setForeground(Color.PINK);\n" +
                "        rb3.setForeground(Color.black);\n" +
                "        rb4.setForeground(Color.lightGray);\n" +
                "        \n" +
                "        rb1.setBackground(Color.CYAN);\n" +
                "        rb2.setBackground(Color.CYAN);\n" +
                "        rb3.setBackground(Color.CYAN);\n" +
                "        rb4.setBackground(Color.CYAN);\n" +
                "\n" +
                "        next.addActionListener(this);\n" +
                "        check.addActionListener(this);\n" +
                "\n" +
                "        Random r = new Random();\n" +
                "        q = r.nextInt(5);\n" +
                "\n" +
                "        label.setText(question.getQuestion()[q]);\n" +
                "        rb1.setText(question.getAnswer1(q));\n" +
                "        rb2.setText(question.getAnswer2(q));\n" +
                "        rb3.setText(question.getAnswer3(q));\n" +
                "        rb4.setText(question.getAnswer4(q));\n" +
                "\n" +
                "        \n" +
                "    }\n" +
                "\n" +
                "    @Override\n" +
                "    public void actionPerformed(ActionEvent ie) {\n" +
                "        count++;\n" +
                "\n" +
                "        if (ie.getActionCommand().equals(\"Next\")) {\n" +
                "            Random r = new Random();\n" +
                "            q = r.nextInt(5);\n" +
                "\n" +
                "            label.setText(question.getQuestion()[q]);\n" +
                "            rb1.setText(question.getAnswer1(q));\n" +
                "            rb2.setText(question.getAnswer2(q));\n" +
                "            rb3.setText(question.getAnswer3(q));\n" +
                "            rb4.setText(question.getAnswer4(q));           \n" +
                "            \n" +
                "            \n" +
                "        }\n" +
                "        if(ie.getActionCommand().equals(\"Check\")){\n" +
                "             String ans = question.getRightAns()[q];\n" +
                "\n" +
                "            if (rb1.isSelected()) {\n" +
                "                selected = rb1.getText();\n" +
                "                rb1.setSelected(false);\n" +
                "            } else if (rb2.isSelected()) {\n" +
                "                selected = rb2.getText();\n" +
                "                rb2.setSelected(false);\n" +
                "            } else if (rb3.isSelected()) {\n" +
                "                selected = rb3.getText();\n" +
                "                rb3.setSelected(false);\n" +
                "            } else if (rb4.isSelected()) {\n" +
                "                selected = rb4.getText();\n" +
                "                rb4.setSelected(false);\n" +
                "            }\n" +
                "            \n" +
                "            if(selected.equals(ans)){\n" +
                "                JOptionPane.showMessageDialog(null, \"Right answer\");\n" +
                "            }else{\n" +
                "               JOptionPane.showMessageDialog(null, \"Wrong answer\"); \n" +
                "            }            \n" +
                "            selected = \"\";\n" +
                "            \n" +
                "        }\n" +
                "    }\n" +
                "\n" +
                "}\n" +
                "\n" +
                "class Question {\n" +
                "\n" +
                "    private String question[]\n" +
                "            = {\"What is Java ?\",\n" +
                "                \"Who is the Inventor of java ?\",\n" +
                "                \"Not a data type..\",\n" +
                "                \"Not a keyword...\",\n" +
                "                \"JButton package ?\"};\n" +
                "    private String rightAns[]\n" +
                "            = {\"Programming language\",\n" +
                "                \"james gosling\",\n" +
                "                \"method\",\n" +
                "                \"String\",\n" +
                "                \"javax.swing.JButton\"};\n" +
                "    \n" +
                "  private String answer[][] = {{\"Programming language\", \"Scripting language\", \"Dish\", \"A river name\"},\n" +
                "    {\"Jonthan james\", \"Denias ritche\", \"james gosling\", \"bjarne strostrup\"},    \n" +
                "    {\"return\", \"class\", \"method\", \"trainsiant\"},\n" +
                "    {\"int\", \"long\", \"char\", \"String\"},\n" +
                "    {\"java.swing.JButton\", \"javax.swing.JButton\", \"java.swing.Button.JButton\", \"java.JButton\"}};\n" +
                "\n" +
                "    public String[] getRightAns() {\n" +
                "        return rightAns;\n" +
                "    }\n" +
                "\n" +
                "    public void setRightAns(String[] rightAns) {\n" +
                "        this.rightAns = rightAns;\n" +
                "    }\n" +
                "\n" +
                "    public String[] getQuestion() {\n" +
                "        return question;\n" +
                "    }\n" +
                "\n" +
                "    public void setQuestion(String[] question) {\n" +
                "        this.question = question;\n" +
                "    }\n" +
                "\n" +
                "    public String getAnswer1(int a) {\n" +
                "        String answer1 = answer[a][0];\n" +
                "        return answer1;\n" +
                "    }\n" +
                "\n" +
                "    public String getAnswer2(int a) {\n" +
                "        String answer2 = answer[a][1];\n" +
                "        return answer2;\n" +
                "    }\n" +
                "\n" +
                "    public String getAnswer3(int a) {\n" +
                "        String answer3 = answer[a][2];\n" +
                "        return answer3;\n" +
                "    }\n" +
                "\n" +
                "    public String getAnswer4(int a) {\n" +
                "        String answer4 = answer[a][3];\n" +
                "        return answer4;\n" +
                "    }\n" +
                "\n" +
                "    public void setAnswer(String[][] answer) {\n" +
                "        this.answer = answer;\n" +
                "    }\n" +
                "\n" +
                "  \n" +
                "}\n";
        // Third row. The stored quiz keeps five questions in parallel arrays: question[i],
        // rightAns[i] and answer[i][0..3] belong together. q = nextInt(5) picks an index from 0 to
        // 4 at start and on each Next, and it may repeat the current question. Check copies the
        // selected radio button's text, clears that button, and compares the text with rightAns[q]
        // by string equality. It then resets selected to empty, so a Check with nothing chosen
        // compares empty text and reports a wrong answer. For q = 3 the right answer is String,
        // the fourth option.
        main_list.add(new Model("Quiz Game ",code2,R.drawable.quiz));



        //TicTacToe
        String code3= "import java.awt.*;\n" +
                "import static java.awt.Font.BOLD;\n" +
                "import java.awt.event.ActionEvent;\n" +
                "import java.awt.event.ActionListener;\n" +
                "import javax.swing.*;\n" +
                "\n" +
                "public class TicTacToe {\n" +
                "\n" +
                "    public static void main(String[] args) {\n" +
                "        TTT ttt =new TTT();\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "class TTT implements ActionListener {\n" +
                "\n" +
                "    int x1 = 0;\n" +
                "    int y1 = 0;\n" +
                "    int count = 0;\n" +
                "    JButton[] btn = new JButton[9];\n" +
                "\n" +
                "    TTT() {\n" +
                "        JFrame frame = new JFrame(\"TicTacToe\");\n" +
                "        frame.setSize(300, 390);\n" +
                "        frame.setLocation(200, 100);\n" +
                "        frame.setLayout(null);\n" +
                "        frame.setResizable(false);\n" +
                "        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);\n" +
                "\n" +
                "        for (int i = 0; i < 9; i++) {\n" +
                "            btn[i] = new JButton();\n" +
                "            btn[i].setBounds(x1, y1, 100, 100);\n" +
                "            btn[i].setFont(new Font(\"\", BOLD, 30));                        \n" +
                "            frame.add(btn[i]);\n" +
                "\n" +
                "            x1 += 100;\n" +
                "\n" +
                "            if (i == 2) {\n" +
                "                y1 += 100;\n" +
                "                x1 = 0;\n" +
                "            }\n" +
                "            if (i == 5) {\n" +
                "                y1 += 100;\n" +
                "                x1 = 0;\n" +
                "            }\n" +
                "            btn[i].addActionListener(this);\n" +
                "        }\n" +
                "        \n" +
                "        JButton btn = new JButton(\"Reset\");\n" +
                "        btn.setBounds(0,310,300,60);\n" +
                "        frame.add(btn);\n" +
                "\n" +
                "        btn.addActionListener((ActionEvent ae)->{\n" +
                "            frame.dispose();\n" +
                "            new TTT();\n" +
                "        });\n" +
                "        frame.setVisible(true);\n" +
                "    }\n" +
                "\n" +
                "    @Override\n" +
                "    public void actionPerformed(ActionEvent ae) {\n" +
                "        JButton b = (JButton) ae.getSource();\n" +
                "\n" +
                "        if (count % 2 == 0) {\n" +
                "            b.setText(\"X\");\n" +
                "            b.setForeground(Color.BLUE);\n" +
                "        } else {\n" +
                "            b.setText(\"O\");\n" +
                "            b.setForeground(Color.red);\n" +
                "        }\n" +
                "        count++;\n" +
                "        b.removeActionListener(this);\n" +
                "\n" +
                "        if (btn[0].getText().equals(\"X\") && btn[1].getText().equals(\"X\") && btn[2].getText().equals(\"X\")\n" +
                "          || btn[0].getText().equals(\"X\") && btn[3].getText().equals(\"X\") && btn[6].getText().equals(\"X\") \n" +
                "          ||btn[0].getText().equals(\"X\") && btn[4].getText().equals(\"X\") && btn[8].getText().equals(\"X\")\n" +
                "          ||btn[1].getText().equals(\"X\") && btn[4].getText().equals(\"X\") && btn[7].getText().equals(\"X\")\n" +
                "          ||btn[2].getText().equals(\"X\") && btn[5].getText().equals(\"X\") && btn[8].getText().equals(\"X\")      \n" +
                "          ||btn[2].getText().equals(\"X\") && btn[4].getText().equals(\"X\") && btn[6].getText().equals(\"X\")\n" +
                "          ||btn[6].getText().equals(\"X\") && btn[7].getText().equals(\"X\") && btn[8].getText().equals(\"X\")\n" +
                "          ||btn[3].getText().equals(\"X\") && btn[4].getText().equals(\"X\") && btn[5].getText().equals(\"X\")      ) { \n" +
                "                JOptionPane.showMessageDialog(null, \"Player 1 is Win\");           \n" +
                "        }\n" +
                "        \n" +
                "        if (btn[0].getText().equals(\"O\") && btn[1].getText().equals(\"O\") && btn[2].getText().equals(\"O\")\n" +
                "          || btn[0].getText().equals(\"O\") && btn[3].getText().equals(\"O\") && btn[6].getText().equals(\"O\") \n" +
                "          ||btn[0].getText().equals(\"O\") && btn[4].getText().equals(\"O\") && btn[8].getText().equals(\"O\")\n" +
                "          ||btn[1].getText().equals(\"O\") && btn[4].getText().equals(\"O\") && btn[7].getText().equals(\"O\")\n" +
                "          ||btn[2].getText().equals(\"O\") && btn[5].getText().equals(\"O\") && btn[8].getText().equals(\"O\")      \n" +
                "          ||btn[2].getText().equals(\"O\") && btn[4].getText().equals(\"O\") && btn[6].getText().equals(\"O\")\n" +
                "          ||btn[6].getText().equals(\"O\") && btn[7].getText().equals(\"O\") && btn[8].getText().equals(\"O\")\n" +
                "          ||btn[3].getText().equals(\"O\") && btn[4].getText().equals(\"O\") && btn[5].getText().equals(\"O\")      ) { \n" +
                "                JOptionPane.showMessageDialog(null, \"Player 2 is Win\");           \n" +
                "        }\n" +
                "       \n" +
                "           \n" +
                "    }\n" +
                "}\n";
        // Fourth row. The stored game places nine 100-pixel buttons in a 3 by 3 grid, resetting x
        // to 0 and adding 100 to y after indexes 2 and 5, so cell i sits at row i/3 and column
        // i%3. Even click counts place X and odd counts place O. Each clicked button removes its
        // own listener, so a cell cannot be marked twice. After every move it tests all eight
        // lines for each mark: rows 0-1-2, 3-4-5, 6-7-8, columns 0-3-6, 1-4-7, 2-5-8, and
        // diagonals 0-4-8, 2-4-6. Reset disposes the window and builds a new game with fresh
        // state.
        main_list.add(new Model("Tic Tac Toe Game ",code3,R.drawable.ttt));



        //Calculator
        String code4="import java.awt.Color;\n" +
                "import java.awt.Font;\n" +
                "import static java.awt.Font.BOLD;\n" +
                "import java.awt.event.ActionEvent;\n" +
                "import java.awt.event.ActionListener;\n" +
                "import javax.swing.*;\n" +
                "\n" +
                "\n" +
                "public class Calculator {        \n" +
                "    public static void main(String[] args) {\n" +
                "        Cal cal =new Cal();\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "class Cal extends JFrame implements ActionListener{\n" +
                "    private JButton btn[] = new JButton[20];\n" +
                "    private String btntext[]={\"C\",\"CE\",\"sqrt\",\"%\",\"7\",\"8\",\"9\",\"+\",\"4\",\"5\",\"6\",\"-\",\"1\",\"2\",\"3\",\"*\",\"=\",\"0\",\".\",\"/\"};\n" +
                "    private int x1 = 0;\n" +
                "    private int y1 = 80;\n" +
                "    private JLabel label;\n" +
                "    private String operator=\"\";\n" +
                "    private double num1,num2;\n" +
                "    private String firsttxt=\"\";\n" +
                "    Cal(){               \n" +
                "        setSize(325,495);\n" +
                "        setLocation(300, 100);\n" +
                "        setLayout(null);\n" +
                "        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);\n" +
                "        setResizable(false);\n" +
                "        \n" +
                "        label =new JLabel();\n" +
                "        label.setBounds(0, 0, getWidth()-20, 80);\n" +
                "        label.setHorizontalAlignment(SwingConstants.RIGHT);\n" +
                "        label.setFont(new Font(\"\", BOLD, 20));                        \n" +
                "        add(label);        \n" +
                "        \n" +
                "        for (int i = 0; i < btn.length; i++) {\n" +
                "            btn[i] = new JButton();\n" +
                "            btn[i].setBounds(x1, y1, 80, 80);\n" +
                "            btn[i].setFont(new Font(\"Lucida Handwriting\", BOLD, 20));                        \n" +
                "            btn[i].setText(btntext[i]);\n" +
                "                                    \n" +
                "            btn[i].setBackground(Color.GRAY);\n" +
                "            btn[i].setForeground(Color.ORANGE);\n" +
                "            \n" +
                "            \n" +
                "            add(btn[i]);\n" +
                "\n" +
                "            x1 += 80;\n" +
                "\n" +
                "            if (i == 3) {\n" +
                "                y1 += 80;\n" +
                "                x1 = 0;\n" +
                "            }\n" +
                "            if (i == 7) {\n" +
                "                y1 += 80;\n" +
                "                x1 = 0;\n" +
                "            }\n" +
                "            if (i == 11) {\n" +
                "                y1 += 80;\n" +
                "                x1 = 0;\n" +
                "            }\n" +
                "            if (i == 15) {\n" +
                "                y1 += 80;\n" +
                "                x1 = 0;\n" +
                "            }\n" +
                "                        \n" +
                "            \n" +
                "            btn[i].addActionListener(this); \n" +
                "        }\n" +
                "        for(int i=3; i<btn.length; i+=4){\n" +
                "            btn[i].setBackground(Color.ORANGE);\n" +
                "            btn[i].setForeground(Color.red);\n" +
                "        }                \n" +
                "        for (int i = 0; i < 3; i++) {\n" +
                "            btn[i].setBackground(Color.BLUE);\n" +
                "            btn[i].setForeground(Color.LIGHT_GRAY);\n" +
                "        }\n" +
                "            \n" +
                "        setVisible(true);\n" +
                "    }\n" +
                "\n" +
                "    @Override\n" +
                "    public void actionPerformed(ActionEvent ae) {\n" +
                "        JButton b = (JButton) ae.getSource();\n" +
                "        \n" +
                "        if(b.getText().equals(\"C\")){\n" +
                "            label.setText(\"\");\n" +
                "        }else if(b.getText().equals(\"CE\")){\n" +
                "            label.setText(label.getText().substring(0,label.getText().length()-1));\n" +
                "        }else if(b.getText().equals(\"+\")){\n" +
                "            operator=\"+\";\n" +
                "            firsttxt =label.getText();\n" +
                "            label.setText(\"\");\n" +
                "            \n" +
                "        }else if(b.getText().equals(\"-\")){\n" +
                "            operator=\"-\";\n" +
                "            firsttxt =label.getText();\n" +
                "            label.setText(\"\");\n" +
                "            \n" +
                "        }else if(b.getText().equals(\"*\")){\n" +
                "            operator=\"*\";\n" +
                "            firsttxt =label.getText();\n" +
                "            label.setText(\"\");\n" +
                "            \n" +
                "        }else if(b.getText().equals(\"/\")){\n" +
                "            operator=\"/\";\n" +
                "            firsttxt =label.getText();\n" +
                "            label.setText(\"\");\n" +
                "            \n" +
                "        }else if(b.getText().equals(\"%\")){\n" +
                "            operator=\"%\";\n" +
                "            firsttxt =label.getText();\n" +
                "            label.setText(\"\");\n" +
                "            \n" +
                "        }else if(b.getText().equals(\"sqrt\")){\n" +
                "            try{\n" +
                "                double d =Double.parseDouble(label.getText());\n" +
                "                label.setText(\"\"+(Math.sqrt(d)));                            \n" +
                "            }catch(Exception e){\n" +
                "                JOptionPane.showMessageDialog(this, \"This expression cant be evaluted.\");\n" +
                "                label.setText(\"\");\n" +
                "            }\n" +
                "        }else if(b.getText().equals(\"=\")){        \n" +
                "            try{\n" +
                "            num1 =Double.parseDouble(firsttxt);\n" +
                "            num2 =Double.parseDouble(label.getText());\n" +
                "            \n" +
                "            if(operator==\"+\"){\n" +
                "                label.setText(\"\"+(num1+num2));\n" +
                "            }else if(operator==\"-\"){\n" +
                "                label.setText(\"\"+(num1-num2));\n" +
                "            }else if(operator==\"*\"){\n" +
                "                label.setText(\"\"+(num1*num2));\n" +
                "            }else if(operator==\"/\"){\n" +
                "                label.setText(\"\"+(num1/num2));\n" +
                "            }else if(operator==\"%\"){\n" +
                "                label.setText(\"\"+(num1%num2));\n" +
                "            }\n" +
                "            }catch(Exception e){\n" +
                "                JOptionPane.showMessageDialog(this, \"This expression cant be evaluted.\");\n" +
                "                label.setText(\"\");\n" +
                "            }\n" +
                "        }else{\n" +
                "            String lbltxt=label.getText();\n" +
                "\n" +
                "            String btntxt =b.getText();\n" +
                "\n" +
                "            label.setText(lbltxt+\"\"+btntxt);\n" +
                "        }\n" +
                "    }\n" +
                "}";
        // Fifth row. The stored calculator lays out twenty 80-pixel buttons, four per row,
        // starting at y = 80, so the fifth row sits at y = 400 below the 80-pixel display label.
        // Indexes 3, 7, 11, 15 and 19 (the right column) are recoloured, then indexes 0 to 2 (C,
        // CE, sqrt). An operator key saves the display text as the first operand and clears the
        // display. = parses both texts as doubles and applies the saved operator, so pressing 1,
        // 2, +, 3, = shows 15.0. A parse failure on = or sqrt shows a message and clears the
        // display; digits, 0 and the point are appended as typed.
        main_list.add(new Model("Calculator",code4,R.drawable.calc));



        //You can also add your project here


        main_list.add(new Model("More Project Will coming soon...","",R.drawable.project));

    }

}
