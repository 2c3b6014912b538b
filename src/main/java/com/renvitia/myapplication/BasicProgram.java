/*
 * Shows a scrolling, vertical list of Swing and AWT examples inside an AppCompat activity.
 * onCreate inflates the layout, titles the action bar, and sets up the RecyclerView with a linear
 * layout manager. It then calls code() to fill the shared main_list. Only after that does it wrap
 * the list in a custom_adapter and attach it. code() appends one Model per example, each built
 * from a numbered title, the example's full source held as a string, and a drawable resource id.
 * The order of these steps matters, because code() writes into the list that onCreate allocated
 * just before it.
 */
package com.renvitia.myapplication;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Each launch of this activity builds its own list, so the thirty entries are not shared across
 * instances. Nothing is restored from savedInstanceState, so a configuration change that recreates
 * the activity simply runs onCreate again and rebuilds the whole list from the literals in code().
 */
public class BasicProgram extends AppCompatActivity {
    /**
     * Package-private and null until onCreate assigns it from the inflated layout. Any code that
     * touches it before setContentView and findViewById have run in onCreate would hit a null
     * reference.
     */
    RecyclerView recyclerView;
    /**
     * Backing store for the rows, allocated in onCreate and filled only by code(). The same list
     * object is handed to custom_adapter, so the adapter and this activity both refer to it.
     * Adding to it after the adapter is attached would not show up on screen unless the adapter is
     * told about the change. code() appends without clearing, so calling it a second time would
     * put all thirty entries in again as duplicates.
     */
    List<Model> main_list;
    /**
     * Declared with the raw RecyclerView.Adapter type rather than custom_adapter. Code that needs
     * custom_adapter's own members through this field would therefore have to cast it. The field
     * is assigned once, at the end of onCreate, after the list has been filled.
     */
    RecyclerView.Adapter adapter;


    /**
     * Builds the whole screen in one pass: layout, toolbar title, RecyclerView setup, list
     * contents, and finally the adapter. Every view lookup depends on setContentView having run
     * first. The adapter is created last so that it sees all thirty entries from its first layout
     * pass. That avoids any need for a change notification after attaching it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the super call before any other work. It sets up the window
        // and the delegate that getSupportActionBar relies on a few lines later.
        super.onCreate(savedInstanceState);
        // Inflates activity_recycler as the content view. It must come before findViewById,
        // because R.id.recycler is looked up in this inflated hierarchy. If the id is missing from
        // that layout, the lookup returns null and the setHasFixedSize call below fails.
        setContentView(R.layout.activity_recycler);

        // ----------- for toolbar---------
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar returns null when the activity's theme provides no action bar. This
        // call therefore depends on the theme for this activity supplying one. The title is a
        // fixed literal and is the same for every launch.
        actionBar.setTitle("Swing & AWT");

        // The generic findViewById infers RecyclerView from the field's type, so no cast is
        // written. If the view with this id is a different class, the mismatch surfaces at run
        // time as a ClassCastException.
        recyclerView = findViewById(R.id.recycler);
        // Allocated here, before code() runs, because code() calls add on this field directly.
        // Moving the code() call above this line would throw a NullPointerException on the first
        // add.
        main_list = new ArrayList<>();
        // Tells RecyclerView that changes to the adapter's contents do not change the
        // RecyclerView's own size. This lets it skip requesting a full layout of itself when items
        // change. The list here is filled once before the adapter is attached, so the flag has
        // little effect on the first display.
        recyclerView.setHasFixedSize(true);
        // A RecyclerView lays out no children without a layout manager. LinearLayoutManager with
        // only a context uses vertical orientation and unreversed order. So the first entry added
        // by code() appears at the top, followed by the rest in insertion order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        //for adding data in list
        code();

        // Created after code() so the adapter receives a list already holding all thirty entries.
        // It is passed the application context rather than the activity. Anything custom_adapter
        // does with that context, such as inflating rows, therefore uses the application's theme
        // rather than this activity's. The list is passed by reference, so main_list and the
        // adapter share the same object.
        adapter = new custom_adapter(main_list,getApplicationContext());
        // Attaching the adapter triggers RecyclerView to ask it for its items on the next layout
        // pass. With the list already full, every entry is available from the first frame. No
        // notifyDataSetChanged call is needed afterwards.
        recyclerView.setAdapter(adapter);
    }

    public void code() {
        //1
        main_list.add(new Model("1. JLabel",
                "import javax.swing.JFrame;\n" +
                        "import javax.swing.JLabel;\n\n" +
                        "public class J_Label {\n"
                        + "    public static void main(String[] args) {\n"
                        + "        JFrame frame = new JFrame(\"JLabel\");\n"
                        + "        frame.setSize(500,500);\n"
                        + "        frame.setLocation(200, 100);\n"
                        + "        frame.setLayout(null);\n"
                        + "        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);\n"
                        + "        \n"
                        + "        \n"
                        + "        JLabel label = new JLabel(\"Hello Progammer\");\n"
                        + "        label.setBounds(frame.getWidth()/2,frame.getHeight()/2,100,50);\n"
                        + "        label.setToolTipText(\"This is a label\");\n"
                        + "        frame.add(label);\n"
                        + "        \n"
                        + "        frame.setVisible(true);\n"
                        + "    }\n"
                        + "    \n"
                        + "}\n",
                R.drawable.lbl));
        //2
        main_list.add(new Model("2. JButton",
                "import java.awt.event.ActionEvent;\n" +
                        "import javax.swing.JButton;\n" +
                        "import javax.swing.JFrame;\n\n" +
                        "public class J_Button {    \n"
                        + "    static int count=0;\n"
                        + "    public static void main(String[] args) {                        \n"
                        + "        JFrame frame = new JFrame(\"JButton\");\n"
                        + "        frame.setSize(500,500);\n"
                        + "        frame.setLocation(200, 100);\n"
                        + "        frame.setLayout(null);\n"
                        + "        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);\n"
                        + "        \n"
                        + "        \n"
                        + "        JButton button = new JButton(\"Click Me\");\n"
                        + "        button.setBounds(100,100,200,50);\n"
                        + "        frame.add(button);\n"
                        + "        \n"
                        + "        frame.setVisible(true);\n"
                        + "        \n"
                        + "        button.addActionListener((ActionEvent ae)->{            \n"
                        + "            count++;\n"
                        + "            button.setText(\"Clicked : \"+count+\" times\");\n"
                        + "        });\n"
                        + "    }\n"
                        + "}\n",
                R.drawable.btn));
        //3
        main_list.add(new Model("3. Toggle Button",
                "import java.awt.event.ActionEvent;\n" +
                        "import javax.swing.JFrame;\n" +
                        "import javax.swing.JToggleButton;\n\n" +
                        "public class J_ToggleButton {\n"
                        + "    public static void main(String[] args) {                        \n"
                        + "        JFrame frame = new JFrame(\"JToggleButton\");\n"
                        + "        frame.setSize(500,500);\n"
                        + "        frame.setLocation(200, 100);\n"
                        + "        frame.setLayout(null);\n"
                        + "        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);\n"
                        + "        \n"
                        + "        \n"
                        + "        JToggleButton tbutton = new JToggleButton(\"off\");\n"
                        + "        tbutton.setBounds(100,100,200,50);\n"
                        + "        frame.add(tbutton);\n"
                        + "        \n"
                        + "        frame.setVisible(true);\n"
                        + "        \n"
                        + "        tbutton.addActionListener((ActionEvent ae) -> {\n"
                        + "            if(tbutton.getModel().isSelected()){\n"
                        + "                tbutton.setText(\"On\");\n"
                        + "            }else{\n"
                        + "                tbutton.setText(\"Off\");\n"
                        + "            }\n"
                        + "        });\n"
                        + "    }\n"
                        + "}\n",
                R.drawable.tglbtn));
        //4
        main_list.add(new Model("4. JCheckBox",
                "import javax.swing.JCheckBox;\n" +
                        "import javax.swing.JFrame;\n\n" +
                        "public class J_CheckBox {\n"
                        + "    public static void main(String[] args) {                        \n"
                        + "        JFrame frame = new JFrame(\"JCheckBox\");\n"
                        + "        frame.setSize(500,500);\n"
                        + "        frame.setLocation(200, 100);\n"
                        + "        frame.setLayout(null);\n"
                        + "        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);\n"
                        + "        \n"
                        + "        \n"
                        + "        JCheckBox cb1 = new JCheckBox(\"Check 1\");\n"
                        + "        cb1.setBounds(100,100,200,50);\n"
                        + "        frame.add(cb1);\n"
                        + "        \n"
                        + "        JCheckBox cb2 = new JCheckBox(\"Check 1\");\n"
                        + "        cb2.setBounds(100,200,200,50);\n"
                        + "        frame.add(cb2);\n"
                        + "        \n"
                        + "        frame.setVisible(true);\n"
                        + "        \n"
                        + "        \n"
                        + "    }\n"
                        + "}\n",
                R.drawable.cbbtn));
        //5
        main_list.add(new Model("5. JRadioButton",
                "import javax.swing.JFrame;\n" +
                        "import javax.swing.JRadioButton;\n\n" +
                        "public class J_RadioButton {\n"
                        + "    public static void main(String[] args) {                        \n"
                        + "        JFrame frame = new JFrame(\"JRadioButton\");\n"
                        + "        frame.setSize(500,500);\n"
                        + "        frame.setLocation(200, 100);\n"
                        + "        frame.setLayout(null);\n"
                        + "        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);\n"
                        + "        \n"
                        + "        \n"
                        + "        JRadioButton r1 = new JRadioButton(\"Radio 1\");\n"
                        + "        r1.setBounds(100,100,200,50);\n"
                        + "        frame.add(r1);\n"
                        + "        \n"
                        + "        JRadioButton r2 = new JRadioButton(\"Radio 2\");\n"
                        + "        r2.setBounds(100,200,200,50);\n"
                        + "        frame.add(r2);\n"
                        + "        \n"
                        + "        frame.setVisible(true);\n"
                        + "        \n"
                        + "        \n"
                        + "    }\n"
                        + "}\n",
                R.drawable.rbbtn));
        //6
        main_list.add(new Model("6. Button Group",
                "import javax.swing.ButtonGroup;\n" +
                        "import javax.swing.JFrame;\n" +
                        "import javax.swing.JRadioButton;\n\n" +
                        "public class J_ButtonGroup {\n"
                        + "    public static void main(String[] args) {\n"
                        + "        JFrame frame = new JFrame(\"ButtonGroup\");\n"
                        + "        frame.setSize(500,500);\n"
                        + "        frame.setLocation(200, 100);\n"
                        + "        frame.setLayout(null);\n"
                        + "        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);\n"
                        + "        \n"
                        + "        \n"
                        + "        JRadioButton r1 = new JRadioButton(\"Male\");\n"
                        + "        r1.setBounds(100,100,200,50);\n"
                        + "        frame.add(r1);\n"
                        + "        \n"
                        + "        JRadioButton r2 = new JRadioButton(\"Female\");\n"
                        + "        r2.setBounds(100,150,200,50);\n"
                        + "        frame.add(r2);\n"
                        + "        \n"
                        + "        ButtonGroup bg = new ButtonGroup();\n"
                        + "        bg.add(r1);\n"
                        + "        bg.add(r2);\n"
                        + "        \n"
                        + "        \n"
                        + "        frame.setVisible(true);                    \n"
                        + "    }\n"
                        + "}",
                R.drawable.btngrp));
        //7
        main_list.add(new Model("7. JComboBox",
                "import javax.swing.DefaultComboBoxModel;\n" +
                        "import javax.swing.JComboBox;\n" +
                        "import javax.swing.JFrame;\n\n" +
                        "public class J_comboBox {\n"
                        + "    public static void main(String[] args) {                        \n"
                        + "        JFrame frame = new JFrame(\"JComboBox\");\n"
                        + "        frame.setSize(500,500);\n"
                        + "        frame.setLocation(200, 100);\n"
                        + "        frame.setLayout(null);\n"
                        + "        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);\n"
                        + "        \n"
                        + "        \n"
                        + "        JComboBox cb = new JComboBox();\n"
                        + "        cb.setBounds(100,100,100,30);\n"
                        + "        \n"
                        + "        cb.setModel(new DefaultComboBoxModel(new String[] {\"Item 1\",\"Item 2\",\"Item 3\"}));\n"
                        + "        frame.add(cb);\n"
                        + "        \n"
                        + "        frame.setVisible(true);\n"
                        + "        \n"
                        + "        \n"
                        + "    }\n"
                        + "}\n",
                R.drawable.cbbox));
        //8
        main_list.add(new Model("8. JList",
                "import javax.swing.JFrame;\n" +
                        "import javax.swing.JList;\n\n" +
                        "public class J_List {\n"
                        + "    public static void main(String[] args) {                        \n"
                        + "        JFrame frame = new JFrame(\"JList\");\n"
                        + "        frame.setSize(500,500);\n"
                        + "        frame.setLocation(200, 100);\n"
                        + "        frame.setLayout(null);\n"
                        + "        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);\n"
                        + "        \n"
                        + "        String[] item = { \"Item 1\", \"Item 2\", \"Item 3\", \"Item 4\", \"Item 5\" };\n"
                        + "        \n"
                        + "        JList list = new JList(item);\n"
                        + "        list.setBounds(10,10,400,300);\n"
                        + "        \n"
                        + "        \n"
                        + "        frame.add(list);\n"
                        + "        \n"
                        + "        frame.setVisible(true);\n"
                        + "        \n"
                        + "        \n"
                        + "    }\n"
                        + "}\n",
                R.drawable.jlist));
        //9
        main_list.add(new Model("9. JTextField",
                "import javax.swing.JFrame;\n" +
                        "import javax.swing.JTextField;\n\n" +
                        "public class J_TextField {\n"
                        + "    public static void main(String[] args) {                        \n"
                        + "        JFrame frame = new JFrame(\"JTextField\");\n"
                        + "        frame.setSize(500,500);\n"
                        + "        frame.setLocation(200, 100);\n"
                        + "        frame.setLayout(null);\n"
                        + "        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);\n"
                        + "        \n"
                        + "        \n"
                        + "        JTextField tf = new JTextField(\"textfield\");\n"
                        + "        tf.setBounds(100,100,200,50);\n"
                        + "        frame.add(tf);\n"
                        + "        \n"
                        + "        frame.setVisible(true);\n"
                        + "        \n"
                        + "        \n"
                        + "    }\n"
                        + "}\n",
                R.drawable.jtf));
        //10
        main_list.add(new Model("10. JTextArea",
                "import javax.swing.JFrame;\n" +
                        "import javax.swing.JTextArea;\n\n" +
                        "public class J_TextArea {\n"
                        + "    public static void main(String[] args) {                        \n"
                        + "        JFrame frame = new JFrame(\"JTextArea\");\n"
                        + "        frame.setSize(500,500);\n"
                        + "        frame.setLocation(200, 100);\n"
                        + "        frame.setLayout(null);\n"
                        + "        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);\n"
                        + "        \n"
                        + "        \n"
                        + "        JTextArea ta = new JTextArea(\"this is text area \\n this is text area \");\n"
                        + "        ta.setBounds(100,100,200,200);\n"
                        + "        frame.add(ta);\n"
                        + "        \n"
                        + "        frame.setVisible(true);\n"
                        + "        \n"
                        + "        \n"
                        + "    }\n"
                        + "}",
                R.drawable.jta));
        //11
        main_list.add(new Model("11. JScrollPane",
                "import javax.swing.JFrame;\n" +
                        "import javax.swing.JTextArea;\n" +
                        "import javax.swing.JScrollPane;\n\n" +
                        "public class J_ScrollBar {\n"
                        + "    public static void main(String[] args) {                        \n"
                        + "        JFrame frame = new JFrame(\"JScrollBar\");\n"
                        + "        frame.setSize(500,500);\n"
                        + "        frame.setLocation(200, 100);\n"
                        + "        frame.setLayout(null);\n"
                        + "        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);\n"
                        + "        \n"
                        + "        \n"
                        + "        JTextArea ta = new JTextArea(\"this is text area \\n this is text area \""
                        + "\n"
                        + "        +\"this is text area \\n this is text area\"+\n"
                        + "                \"this is text area \\n this is text area\"+\n"
                        + "                \"this is text area \\n this is text area\"+\n"
                        + "                \"this is text area \\n this is text area\");\n"
                        + "        \n"
                        + "        \n"
                        + "        \n"
                        + "        JScrollPane sb = new JScrollPane(ta,JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);        \n"
                        + "        sb.setBounds(10, 10, 200, 100);\n"
                        + "        frame.add(sb);\n"
                        + "        \n"
                        + "        frame.setVisible(true);\n"
                        + "        \n"
                        + "        \n"
                        + "    }\n"
                        + "}\n",
                R.drawable.jsp));
        //12
        main_list.add(new Model("12. JSlider",
                "import javax.swing.JFrame;\n" +
                        "import javax.swing.JLabel;\n" +
                        "import javax.swing.JSlider;\n" +
                        "import javax.swing.event.ChangeEvent;\n\n" +
                        "public class J_Slider {\n"
                        + "    public static void main(String[] args) {                        \n"
                        + "        JFrame frame = new JFrame(\"JSlider\");\n"
                        + "        frame.setSize(500,500);\n"
                        + "        frame.setLocation(200, 100);\n"
                        + "        frame.setLayout(null);\n"
                        + "        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);\n"
                        + "        \n"
                        + "        \n"
                        + "        JSlider s = new JSlider();\n"
                        + "        s.setBounds(100,100,300,50);\n"
                        + "        s.setMaximum(100);        \n"
                        + "        frame.add(s);\n"
                        + "        \n"
                        + "        JLabel label = new JLabel();\n"
                        + "        label.setBounds(150,200,200,50);\n"
                        + "        frame.add(label);        \n"
                        + "        frame.setVisible(true);\n"
                        + "        \n"
                        + "        s.addChangeListener((ChangeEvent ce) -> {\n"
                        + "            label.setText(\"Current value :\"+s.getValue());\n"
                        + "        });\n"
                        + "    }\n"
                        + "}\n",
                R.drawable.jslider));
        //13
        main_list.add(new Model("13. JProgressBar",
                "import javax.swing.*;\n\n\n" +
                        "public class J_ProgressBar {\n"
                        + "    public static void main(String[] args) {\n"
                        + "        JFrame frame = new JFrame(\"JScrollBar\");\n"
                        + "        frame.setSize(500,500);\n"
                        + "        frame.setLocation(200, 100);\n"
                        + "        frame.setLayout(null);\n"
                        + "        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);\n"
                        + "        \n"
                        + "        JProgressBar pb=  new JProgressBar();\n"
                        + "        pb.setBounds(100, 100, 200, 30);\n"
                        + "        pb.setMaximum(100);        \n"
                        + "        frame.add(pb);\n"
                        + "        \n"
                        + "        JLabel label = new JLabel();\n"
                        + "        label.setBounds(100,150,200,50);\n"
                        + "        frame.add(label);\n"
                        + "        \n"
                        + "        frame.setVisible(true);\n"
                        + "        \n"
                        + "        for(int i=1; i<=100; i++){\n"
                        + "            try{\n"
                        + "                int val =pb.getValue()+i;\n"
                        + "                pb.setValue(i);\n"
                        + "                label.setText(\"Loading.. \"+i+\" %\");\n"
                        + "                Thread.sleep(100);\n"
                        + "                \n"
                        + "                if(i==100){\n"
                        + "                    label.setText(\"Loaded\");\n"
                        + "                }\n"
                        + "            }catch(InterruptedException e){\n"
                        + "                System.out.println(e);\n"
                        + "            }\n"
                        + "        }\n"
                        + "        \n"
                        + "    }\n"
                        + " \n"
                        + "}\n",
                R.drawable.pb));
        //14
        main_list.add(new Model("14. JPasswordField",
                "import java.awt.event.ActionEvent;\n" +
                        "import javax.swing.*;\n\n" +
                        "public class J_PasswordField {\n"
                        + "    public static void main(String[] args) {\n"
                        + "        JFrame frame = new JFrame(\"JPassword\");\n"
                        + "        frame.setSize(500,500);\n"
                        + "        frame.setLocation(200, 100);\n"
                        + "        frame.setLayout(null);\n"
                        + "        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);\n"
                        + "        \n"
                        + "        JPasswordField pf= new JPasswordField();\n"
                        + "        pf.setBounds(100,100,200,50);\n"
                        + "        frame.add(pf);\n"
                        + "        \n"
                        + "        JButton btn = new JButton(\"OK\");\n"
                        + "        btn.setBounds(150,170,100,50);\n"
                        + "        frame.add(btn);\n"
                        + "        \n"
                        + "        JLabel label = new JLabel();\n"
                        + "        label.setBounds(150, 220, 200, 50);\n"
                        + "        frame.add(label);\n"
                        + "        \n"
                        + "        btn.addActionListener((ActionEvent ae) -> {\n"
                        + "            label.setText(\"Your password is :\"+pf.getText());\n"
                        + "        });\n"
                        + "        \n"
                        + "        frame.setVisible(true);\n"
                        + "    }\n"
                        + "}\n",
                R.drawable.pf));
        //15
        main_list.add(new Model("15. JSpinner",
                "import javax.swing.*;\n\n" +
                        "public class J_Spinner {\n"
                        + "    public static void main(String[] args) {\n"
                        + "        JFrame frame = new JFrame(\"J_Spinner\");\n"
                        + "        frame.setSize(500, 500);\n"
                        + "        frame.setLocation(200, 100);\n"
                        + "        frame.setLayout(null);\n"
                        + "        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);\n"
                        + "        \n"
                        + "        JSpinner sp = new JSpinner();\n"
                        + "        sp.setBounds(100, 100, 100, 50);\n"
                        + "        frame.add(sp);\n"
                        + "        \n"
                        + "        frame.setVisible(true);\n"
                        + "    }\n"
                        + "}",
                R.drawable.spiner));
        //16
        main_list.add(new Model("16. JTree",
                "import javax.swing.*;\n" +
                        "import javax.swing.tree.DefaultMutableTreeNode;\n\n" +
                        "public class J_Tree {    \n"
                        + "    public static void main(String[] args) {\n"
                        + "        JFrame frame = new JFrame(\"JTree\");\n"
                        + "        frame.setSize(500, 500);\n"
                        + "        frame.setLocation(200, 100);\n"
                        + "        frame.setLayout(null);\n"
                        + "        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);\n"
                        + "\n"
                        + "        DefaultMutableTreeNode treeExmple = new DefaultMutableTreeNode(\"Tree\");\n"
                        + "        \n"
                        + "        DefaultMutableTreeNode lang = new DefaultMutableTreeNode(\"Language\");\n"
                        + "        treeExmple.add(lang);\n"
                        + "        \n"
                        + "        DefaultMutableTreeNode java = new DefaultMutableTreeNode(\"Java\");\n"
                        + "        DefaultMutableTreeNode py = new DefaultMutableTreeNode(\"Python\");\n"
                        + "        \n"
                        + "        lang.add(java);\n"
                        + "        lang.add(py);\n"
                        + "        \n"
                        + "        DefaultMutableTreeNode color = new DefaultMutableTreeNode(\"Color\");\n"
                        + "        treeExmple.add(color);\n"
                        + "        DefaultMutableTreeNode red = new DefaultMutableTreeNode(\"red\");\n"
                        + "        DefaultMutableTreeNode green = new DefaultMutableTreeNode(\"green\");\n"
                        + "        DefaultMutableTreeNode blue = new DefaultMutableTreeNode(\"blue\");\n"
                        + "                \n"
                        + "        color.add(red);\n"
                        + "        color.add(blue);        \n"
                        + "        color.add(green);\n"
                        + "\n"
                        + "        JTree jt = new JTree(treeExmple);        \n"
                        + "        jt.setBounds(10, 10, 200, 200);\n"
                        + "        frame.add(jt);\n"
                        + "        \n"
                        + "        frame.setVisible(true);\n"
                        + "    }\n"
                        + "}\n",
                R.drawable.tree));
        //17
        main_list.add(new Model("17. JTable",
                "import javax.swing.*;\n\n" +
                        "public class J_Table {\n\n"
                        + "    public static void main(String[] args) {\n"
                        + "        JFrame frame = new JFrame(\"JTable\");        \n"
                        + "        frame.setLocation(200, 100);        \n"
                        + "        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);\n"
                        + "\n"
                        + "        String data[][] = {{\"Ram\", \"20\", \"BCA\"},\n"
                        + "        {\"Jhon\", \"30\", \"MCA\"},\n"
                        + "        {\"Vishal\", \"19\", \"B.Tech\"}};\n"
                        + "        String column[] = {\"NAME\", \"Age\", \"Course\"};\n"
                        + "\n"
                        + "        JTable jt = new JTable(data, column);\n"
                        + "        jt.setBounds(30, 40, 200, 300);\n"
                        + "        \n"
                        + "        JScrollPane sp = new JScrollPane(jt);\n"
                        + "        frame.add(sp);\n"
                        + "        \n"
                        + "        frame.setSize(500, 500);\n"
                        + "        frame.setVisible(true);\n"
                        + "    }\n"
                        + "} ",
                R.drawable.table));
        //18
        main_list.add(new Model("18. JMenu",
                "import javax.swing.*;\n\n" +
                        "public class J_Menu {\n"
                        + "    public static void main(String[] args) {\n"
                        + "        JFrame frame = new JFrame(\"JMenu\");\n"
                        + "        frame.setLayout(null);\n"
                        + "        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);\n"
                        + "        frame.setSize(500,500);\n"
                        + "        frame.setLocation(200, 100);\n"
                        + "                        \n"
                        + "        JMenuBar mb = new JMenuBar();\n"
                        + "        frame.setJMenuBar(mb);\n"
                        + "        \n"
                        + "        JMenu file = new JMenu(\"File\");\n"
                        + "        JMenu edit = new JMenu(\"Edit\");\n"
                        + "        \n"
                        + "        mb.add(file);\n"
                        + "        mb.add(edit);\n"
                        + "        \n"
                        + "        JMenuItem n = new JMenuItem(\"New\");\n"
                        + "        JMenuItem open = new JMenuItem(\"Open\");\n"
                        + "        file.add(n);\n"
                        + "        file.add(open);\n"
                        + "        \n"
                        + "        JMenuItem cut = new JMenuItem(\"Cut\");\n"
                        + "        JMenuItem copy = new JMenuItem(\"Copy\");\n"
                        + "        edit.add(cut);\n"
                        + "        edit.add(copy);\n"
                        + "        \n"
                        + "        frame.setVisible(true);\n"
                        + "    }\n"
                        + "}\n",
                R.drawable.menu));
        //19
        main_list.add(new Model("19. JPopupMenu",
                "import java.awt.BorderLayout;\n" +
                        "import javax.swing.*;\n" +
                        "public class J_PopupMenu {\n"
                        + "    public static void main(String[] args) {\n"
                        + "        JFrame frame = new JFrame(\"J_PopupMenu\");\n"
                        + "        frame.setLayout(new BorderLayout());\n"
                        + "        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);\n"
                        + "        frame.setSize(500,500);\n"
                        + "        frame.setLocation(200, 100);\n"
                        + "                      \n"
                        + "        JPopupMenu pm = new JPopupMenu();\n"
                        + "        pm.addSeparator();\n"
                        + "        \n"
                        + "        JMenuItem cut = new JMenuItem(\"Cut\");\n"
                        + "        JMenuItem copy = new JMenuItem(\"Copy\");\n"
                        + "        pm.add(cut);\n"
                        + "        pm.add(copy);\n"
                        + "        \n"
                        + "        JButton btn = new JButton(\"Right Click on me \");\n"
                        + "        frame.add(btn,BorderLayout.NORTH);\n"
                        + "        \n"
                        + "        btn.setComponentPopupMenu(pm);\n"
                        + "        \n"
                        + "        frame.setVisible(true);\n"
                        + "    }\n"
                        + "}\n",
                R.drawable.pmenu));
        //20
        main_list.add(new Model("20. DigitalWatch",
                "import javax.swing.*;\n" +
                        "import java.awt.Font;\n" +
                        "import java.util.Date;\n" +
                        "import static java.awt.Font.BOLD;\n\n"
                        + "public class DigitalWatch{\n"
                        + "    public static void main(String[] args) {\n"
                        + "        JFrame frame = new JFrame();        \n"
                        + "        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);\n"
                        + "        frame.setSize(500,500);        \n"
                        + "        frame.setLocation(200,100);         \n"
                        + "        \n"
                        + "        Font font =new Font(\"\",BOLD,30);\n"
                        + "        \n"
                        + "        JLabel label = new JLabel();\n"
                        + "        label.setBounds(100,100,300,200);\n"
                        + "        label.setText(new Date().toString());\n"
                        + "        label.setFont(font);\n"
                        + "        frame.add(label);\n"
                        + "        \n"
                        + "        frame.setVisible(true);\n"
                        + "    }\n"
                        + "}\n",
                R.drawable.digitalwatvh));
        //21
        main_list.add(new Model("21. JFileChooser",
                "import java.awt.event.ActionEvent;\n" +
                        "import java.io.File;\n" +
                        "import javax.swing.*;\n\n" +
                        "public class J_FileChooser {\n"
                        + "    static JFileChooser fc;\n"
                        + "    static int i;\n"
                        + "    public static void main(String[] args) {\n"
                        + "        JFrame frame = new JFrame(\"J_FileChooser\");\n"
                        + "        frame.setLayout(null);\n"
                        + "        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);\n"
                        + "        frame.setSize(500,500);\n"
                        + "        frame.setLocation(200, 100);\n"
                        + "        \n"
                        + "        JTextField tf =new JTextField();\n"
                        + "        tf.setBounds(100,100,250,40);\n"
                        + "        frame.add(tf);\n"
                        + "        \n"
                        + "        JButton btn = new JButton(\"Select File\");\n"
                        + "        btn.setBounds(180, 150, 100, 40);\n"
                        + "        frame.add(btn);\n"
                        + "        \n"
                        + "        btn.addActionListener((ActionEvent ae)->{\n"
                        + "            fc=new JFileChooser();            \n"
                        + "            fc.showOpenDialog(btn);\n"
                        + "            \n"
                        + "            File file = fc.getSelectedFile().getAbsoluteFile();\n"
                        + "            tf.setText(file.toString());\n"
                        + "        });\n"
                        + "        frame.setVisible(true);\n"
                        + "    }\n"
                        + "}",
                R.drawable.fchooser));
        //22
        main_list.add(new Model("22. JColorChooser",
                "import java.awt.Color;\n" +
                        "import java.awt.event.ActionEvent;\n" +
                        "import javax.swing.*;\n\n" +
                        "public class J_ColorChooser {\n\n"
                        + "    public static void main(String[] args) {\n"
                        + "        new ChooseColor();\n"
                        + "    }\n"
                        + "}\n\n"
                        + "class ChooseColor {\n"
                        + "    public ChooseColor() {\n"
                        + "        JFrame frame = new JFrame(\"ChooseColor\");\n"
                        + "        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);\n"
                        + "        frame.setSize(500, 500);\n"
                        + "        frame.setLocation(200, 100);\n"
                        + "\n"
                        + "        JButton btn = new JButton(\"Choose Color\");\n"
                        + "\n"
                        + "        btn.addActionListener((ActionEvent ae) -> {\n"
                        + "            Color color = JColorChooser.showDialog(null, \"Choose a color\", Color.yellow);\n"
                        + "            btn.setBackground(color);\n"
                        + "        });\n"
                        + "        frame.add(btn);\n"
                        + "\n"
                        + "        frame.setVisible(true);\n"
                        + "    }\n"
                        + "\n"
                        + "}\n",
                R.drawable.cchooser));
        //23
        main_list.add(new Model("23. JPanel",
                "import java.awt.Color;\n" +
                        "import javax.swing.*;\n\n" +
                        "public class J_Pannel {\n"
                        + "    public static void main(String[] args) {\n"
                        + "        JFrame frame = new JFrame();\n"
                        + "        frame.setLayout(null);\n"
                        + "        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);\n"
                        + "        frame.setSize(500,500);\n"
                        + "        frame.setLocation(200, 100);\n"
                        + "         \n"
                        + "        JPanel panel1 = new JPanel();\n"
                        + "        panel1.setBounds(10,50,200,200);\n"
                        + "        panel1.setBackground(Color.yellow);\n"
                        + "        frame.add(panel1);\n"
                        + "        //you can also add componant on panel like:- JButton,JLabel etc\n"
                        + "        \n"
                        + "        JPanel panel2 = new JPanel();\n"
                        + "        panel2.setBounds(220,50,200,200);\n"
                        + "        panel2.setBackground(Color.red);\n"
                        + "        frame.add(panel2);\n"
                        + "        \n"
                        + "        frame.setVisible(true);\n"
                        + "    }\n"
                        + "}",
                R.drawable.panel));
        //24
        main_list.add(new Model("24. Choice",
                "import java.awt.*;\n" +
                        "import javax.swing.JFrame;\n\n" +
                        "public class J_Choice {\n"
                        + "    public static void main(String[] args) {\n"
                        + "        JFrame frame = new JFrame();\n"
                        + "        frame.setLayout(null);\n"
                        + "        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);\n"
                        + "        frame.setSize(500,500);\n"
                        + "        frame.setLocation(200, 100);\n"
                        + "                 \n"
                        + "        \n"
                        + "        Choice choice =new Choice();\n"
                        + "        choice.add(\"Red\");\n"
                        + "        choice.add(\"Green\");\n"
                        + "        choice.add(\"Blue\");\n"
                        + "        choice.setFont(new Font(\"\",Font.ITALIC,30));\n"
                        + "        choice.setBounds(100,100,100,50);\n"
                        + "        frame.add(choice);\n"
                        + "        \n"
                        + "        frame.setVisible(true);\n"
                        + "    }\n"
                        + "}",
                R.drawable.choice));
        //25
        main_list.add(new Model("25. Border",
                "import java.awt.Color;\n" +
                        "import javax.swing.*;\n" +
                        "import javax.swing.border.Border;\n\n" +
                        "public class J_Border {\n"
                        + "    public static void main(String[] args) {\n"
                        + "        JFrame frame = new JFrame();\n"
                        + "        frame.setLayout(null);\n"
                        + "        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);\n"
                        + "        frame.setSize(500,500);\n"
                        + "        frame.setLocation(200, 100);\n"
                        + "        \n"
                        + "        Border border = BorderFactory.createLineBorder(Color.red);\n"
                        + "        \n"
                        + "        JButton button = new JButton(\"Click Me\");\n"
                        + "        button.setBounds(100,100,200,100);\n"
                        + "        button.setBorder(border);\n"
                        + "        frame.add(button);\n"
                        + "        \n"
                        + "        Border border1 = BorderFactory.createLineBorder(Color.green);\n"
                        + "        \n"
                        + "        JButton button1 = new JButton(\"Click Me\");\n"
                        + "        button1.setBounds(100,250,200,100);\n"
                        + "        button1.setBorder(border1);\n"
                        + "        frame.add(button1);\n"
                        + "        \n"
                        + "        frame.setVisible(true);\n"
                        + "    }\n"
                        + "}",
                R.drawable.border));
        //26
        main_list.add(new Model("26. JFrame Background color",
                "import java.awt.*;\n" +
                        "import javax.swing.JFrame;\n\n" +
                        "public class JFrameBackGround {\n"
                        + "    public static void main(String[] args) {\n"
                        + "        JFrame frame = new JFrame(\"JFrameBackGround\");\n"
                        + "        frame.setLayout(null);\n"
                        + "        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);\n"
                        + "        frame.setSize(500,500);\n"
                        + "        frame.setLocation(200, 100);\n"
                        + "        \n"
                        + "        Container c= frame.getContentPane();\n"
                        + "        c.setBackground(Color.yellow);\n"
                        + "        \n"
                        + "        frame.setVisible(true);\n"
                        + "    }\n"
                        + "}\n",
                R.drawable.bgcolor));
        //27
        main_list.add(new Model("27. JFrame Background image",
                "import javax.swing.*;\n\n" +
                        "public class JFrameBackGroundImage {\n"
                        + "    public static void main(String[] args) {\n"
                        + "        JFrame frame = new JFrame();\n"
                        + "        \n"
                        + "        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);\n"
                        + "        frame.setSize(500,500);\n"
                        + "        frame.setLocation(200, 100);\n"
                        + "        \n"
                        + "        ImageIcon image = new ImageIcon(\"C:\\\\myfolder\\\\myimage.jpg\"); //path of your image\n"
                        + "        \n"
                        + "        JLabel label = new JLabel(\"gg\");\n"
                        + "        label.setBounds(0, 0, frame.getWidth(), frame.getHeight());        \n"
                        + "        label.setIcon(image);\n"
                        + "        frame.add(label);\n"
                        + "        \n"
                        + "        frame.setIconImage(image.getImage());\n"
                        + "        frame.setVisible(true);\n"
                        + "    }\n"
                        + "}",
                R.drawable.bgimg));
        //28
        main_list.add(new Model("28. Bold,Italic & Underline text",
                "import java.awt.BorderLayout;\nimport java.awt.Font;\n" +
                        "import javax.swing.*;\n\n\n" +
                        "public class Bold_Italic_UnderLine {\n\n" +
                        "    public static void main(String[] args) {\n" +
                        "        JFrame frame = new JFrame();\n" +
                        "        frame.setLayout(new BorderLayout());\n" +
                        "        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);\n" +
                        "        frame.setSize(500,500);\n" +
                        "        frame.setLocation(200, 100);\n" +
                        "        \n" +
                        "        JLabel label = new JLabel();\n" +
                        "        label.setFont(new Font(\"\",Font.ROMAN_BASELINE,50));\n       \n" +
                        "        \n" +
                        "        label.setText(\"<html>\"\n" +
                        "                + \"<i>Italic</i><br>\"\n" +
                        "                + \"<u>Underline</u><br>\"\n" +
                        "                + \"<b>Bold</b>\"\n" +
                        "                + \"</html>\");\n" +
                        "        frame.add(label);\n" +
                        "        frame.setVisible(true);\n" +
                        "    }\n" +
                        "}",
                R.drawable.biu));
        //29
        main_list.add(new Model("29. Browse a image and set on a panel",
                "import java.awt.Color;\n" +
                        "import java.awt.event.ActionEvent;\n" +
                        "import javax.swing.*;\n\n" +
                        "public class BrowseAnImage {\n"
                        + "    public static void main(String[] args) {\n"
                        + "        JFrame frame = new JFrame();\n"
                        + "        frame.setLayout(null);\n"
                        + "        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);\n"
                        + "        frame.setSize(800,500);\n"
                        + "        frame.setLocation(100, 100);\n"
                        + "        \n"
                        + "        \n"
                        + "        JLabel label = new JLabel();\n"
                        + "        label.setBounds(30, 10, 700, 400);\n"
                        + "        label.setBackground(Color.yellow);\n"
                        + "        frame.add(label);\n"
                        + "        \n"
                        + "        JButton btn = new JButton(\"Browse an image\");\n"
                        + "        btn.setBounds(300,420,200,40);\n"
                        + "        frame.add(btn);\n"
                        + "        \n"
                        + "        \n"
                        + "        btn.addActionListener((ActionEvent ae)->{\n"
                        + "            JFileChooser chooser = new JFileChooser();\n"
                        + "            \n"
                        + "            chooser.showOpenDialog(null);            \n"
                        + "            String path =chooser.getSelectedFile().getAbsolutePath();\n"
                        + "            \n"
                        + "            ImageIcon image = new ImageIcon(path);\n"
                        + "            label.setIcon(image);\n"
                        + "        });\n"
                        + "        \n"
                        + "        frame.setVisible(true);\n"
                        + "    }\n"
                        + "}\n",
                R.drawable.browse));
        //30
        main_list.add(new Model("30. LoginForm",
                "import java.awt.Color;\n" +
                        "import java.awt.event.ActionEvent;\n" +
                        "import javax.swing.*;\n" +
                        "import javax.swing.border.Border;\n\n\n" +
                        "public class LoginForm extends JFrame {\n\n" +
                        "    LoginForm() {\n" +
                        "        super(\"Login Form\");\n" +
                        "        setLayout(null);\n" +
                        "        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);\n" +
                        "        setSize(500, 500);\n" +
                        "        setLocation(200, 100);\n" +
                        "        setResizable(false);\n" +
                        "       \n" +
                        "        Border border = BorderFactory.createLineBorder(Color.yellow);\n" +
                        "        Border border1 = BorderFactory.createLineBorder(Color.green);\n" +
                        "        Border border2 = BorderFactory.createLineBorder(Color.blue);\n" +
                        "        \n" +
                        "        Color color = new Color(74, 240, 186, 110);\n" +
                        "        JPanel panel = new JPanel();\n" +
                        "        panel.setBounds(100, 50, 300, 300);\n" +
                        "        panel.setLayout(null);\n" +
                        "        panel.setBackground(color);\n" +
                        "        panel.setBorder(border);\n" +
                        "        add(panel);\n\n" +
                        "        JTextField email = new JTextField();\n" +
                        "        email.setBounds(50, 10, 200, 40);\n" +
                        "        email.setBorder(border1);\n" +
                        "        panel.add(email);\n\n" +
                        "        JPasswordField pass = new JPasswordField();\n" +
                        "        pass.setBounds(50, 60, 200, 40);\n" +
                        "        pass.setBorder(border1);\n" +
                        "        panel.add(pass);\n\n" +
                        "        JButton login = new JButton(\"Login\");\n" +
                        "        login.setBounds(90, 120, 100, 40);\n" +
                        "        login.setBorder(border2);\n" +
                        "        panel.add(login);\n\n" +
                        "        JLabel lbl = new JLabel(\"<html><u>new user ?</u></html>\");\n" +
                        "        lbl.setBounds(110, 165, 150, 30);\n" +
                        "        lbl.setForeground(Color.blue);\n" +
                        "        panel.add(lbl);\n\n" +
                        "        ImageIcon image = new ImageIcon(\"I:\\\\Users\\\\sample\\\\Desktop\\\\img.jpg\");\n\n" +
                        "        JLabel la = new JLabel();\n" +
                        "        la.setBounds(0, 0, this.getWidth(), this.getHeight());\n" +
                        "        la.setIcon(image);\n\n" +
                        "        add(la);\n" +
                        "        setVisible(true);\n" +
                        "        \n" +
                        "        login.addActionListener((ActionEvent ae)->{\n" +
                        "            if(email.getText().isEmpty() || pass.getText().isEmpty()){\n" +
                        "                JOptionPane.showMessageDialog(this, \"Please fill all the filed\");\n" +
                        "            }else{\n" +
                        "                JOptionPane.showMessageDialog(this, \"Your mail is :\"+email.getText()+\n" +
                        "                        \"\\nYour Password is :\"+pass.getText());\n" +
                        "            }\n" +
                        "        });\n" +
                        "    }\n\n" +
                        "    public static void main(String[] args) {\n" +
                        "        new LoginForm();\n" +
                        "    }\n" +
                        "}",
                R.drawable.form));
    }
}
